package pl.amkbit.zeglarz;

import android.graphics.pdf.PdfDocument;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test shadow for PdfDocument's native part, which Robolectric does not have: it counts the
 * finished pages and writes them as a minimal PDF of blank A4 pages (what is drawn is not kept).
 */
@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    private int pages;

    @Implementation
    protected long nativeCreateDocument() {
        return 1L;
    }

    @Implementation
    protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
        return 1L;
    }

    @Implementation
    protected void nativeFinishPage(long document) {
        pages++;
    }

    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        StringBuilder kids = new StringBuilder();
        StringBuilder body = new StringBuilder("%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n");
        for (int i = 0; i < pages; i++) {
            kids.append(3 + i).append(" 0 R ");
        }
        body.append("2 0 obj <</Type /Pages /Kids [").append(kids).append("] /Count ").append(pages).append(">> endobj\n");
        for (int i = 0; i < pages; i++) {
            body.append(3 + i).append(" 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 595 842]>> endobj\n");
        }
        body.append("trailer <</Root 1 0 R>>\n%%EOF\n");
        out.write(body.toString().getBytes(StandardCharsets.US_ASCII));
    }
}
