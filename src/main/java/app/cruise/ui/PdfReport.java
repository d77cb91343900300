/*
 * Builds a multi-page A4 PDF (595 by 842 points) by flowing content down a shared vertical cursor.
 * The constructor opens page one. drawParagraph, drawTable and drawRow each measure their text
 * with StaticLayout first. When the block would cross the bottom limit at 802, they call newPage
 * before drawing at cursorY and then advance it. newPage stamps the title as a footer on the page
 * being closed and finishes it, so page, canvas, pageNumber and cursorY are state shared by every
 * drawing method.
 */
package app.cruise.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class PdfReport {
    public final String title;
    public final PdfDocument document;
    /**
     * Current open page; null only before the constructor's first newPage call.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Page numbers start at 1 because newPage increments before building the page info.
     */
    public int pageNumber;
    /**
     * Top y, in points, of the next block on the current page; reset to the 40-point top margin on
     * each new page.
     */
    public float cursorY;
    public final TextPaint titlePaint;
    public final TextPaint bodyPaint;
    public final TextPaint headingPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    /**
     * Paints are set up before newPage, so getCanvas is usable as soon as the constructor returns.
     */
    public PdfReport(String title) {
        this.title = title;
        this.document = new PdfDocument();

        TextPaint tp = new TextPaint();
        tp.setTextSize(16.0f);
        tp.setTypeface(Typeface.DEFAULT_BOLD);
        tp.setAntiAlias(true);
        this.titlePaint = tp;

        TextPaint bp = new TextPaint();
        bp.setTextSize(10.0f);
        bp.setAntiAlias(true);
        this.bodyPaint = bp;

        TextPaint hp = new TextPaint();
        hp.setTextSize(10.5f);
        hp.setTypeface(Typeface.DEFAULT_BOLD);
        hp.setAntiAlias(true);
        this.headingPaint = hp;

        TextPaint fp = new TextPaint();
        fp.setTextSize(8.0f);
        fp.setColor(-10193781);
        fp.setAntiAlias(true);
        this.footerPaint = fp;

        Paint lp = new Paint();
        lp.setStyle(Paint.Style.STROKE);
        lp.setStrokeWidth(0.8f);
        lp.setColor(-7035976);
        this.linePaint = lp;

        newPage();
    }

    /**
     * The width is truncated to whole points; text wraps to it, left-aligned.
     */
    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .build();
        E3.j_2.d(build, "build(...)");
        return build;
    }

    public final void drawParagraph(String text, TextPaint f) {
        E3.j_2.e(f, "f");
        float margin = 40;
        // Usable width is 515 points: the page width minus 40-point margins on both sides.
        float mx = 595 - 2 * margin;
        float my = 842 - 40;
        StaticLayout layout = buildLayout(text, f, mx);
        // The whole paragraph moves to a fresh page rather than splitting across the break.
        if (cursorY + layout.getHeight() > my) {
            newPage();
        }
        float x = margin;
        float y = cursorY;
        // StaticLayout draws at the canvas origin, so the canvas is translated to the margin and
        // cursor; restore undoes the shift for later drawing.
        getCanvas().save();
        getCanvas().translate(x, y);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Adds a 6-point gap below each paragraph.
        cursorY += layout.getHeight() + 6.0f;
    }

    /**
     * The canvas is set by newPage, so this throws IllegalStateException only if called before the
     * first page exists.
     */
    public final Canvas getCanvas() {
        Canvas value = this.canvas;
        if (value != null) {
            return value;
        }
        E3.j_2.i("c");
        throw new IllegalStateException();
    }

    // Finishes the current page with its footer and starts a new A4 page.
    public final void newPage() {
        PdfDocument.Page page = this.page;
        // The first call has no page to close. Later calls draw the title 20 points above the
        // bottom edge before finishPage, because a finished page can no longer be drawn on.
        if (page != null) {
            getCanvas().drawText(this.title, 40, 842 - 20, this.footerPaint);
            this.document.finishPage(page);
        }
        this.pageNumber++;
        PdfDocument.PageInfo create = new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create();
        PdfDocument.Page startPage = this.document.startPage(create);
        this.page = startPage;
        E3.j_2.b(startPage);
        Canvas canvas2 = startPage.getCanvas();
        E3.j_2.e(canvas2, "<set-?>");
        this.canvas = canvas2;
        // The cursor returns to the top margin for the new page.
        this.cursorY = 40;
    }

    /**
     * Draws two-column label/value rows. The label column takes 42% of the 515-point width (about
     * 216 points) and the value column the rest (about 299). Both texts wrap 8 points narrower
     * than their column.
     */
    public final void drawTable(List rows) {
        float margin = 40;
        int pw = 595;
        float mx = pw - 2 * margin;
        float labelWidth = mx * 0.42f;
        float valueWidth = mx - labelWidth;

        Iterator it = rows.iterator();
        while (it.hasNext()) {
            // Each element is cast to q3.f_2; its l field is the label and its m field is the
            // value, both cast to String.
            q3.f_2 row = (q3.f_2) it.next();
            String label = (String) row.l;
            String value = (String) row.m;
            StaticLayout labelLayout = buildLayout(label, this.bodyPaint, labelWidth - 8.0f);
            // Values use the bold heading paint and labels the body paint.
            StaticLayout valueLayout = buildLayout(value, this.headingPaint, valueWidth - 8.0f);
            // Row height is the taller of the two wrapped texts plus 8 points, giving 4 points of
            // padding above and below.
            int rowHeight = Math.max(labelLayout.getHeight(), valueLayout.getHeight()) + 8;

            float my = (842 - 40);
            // A row is never split: if it would pass 802, it starts on a new page.
            if (this.cursorY + rowHeight > my) {
                newPage();
            }
            Canvas c = getCanvas();
            float cy = this.cursorY;
            float xEnd = pw - 40;
            // A separator line is drawn along the bottom edge of each row, across the full text
            // width.
            c.drawLine(40, cy + rowHeight, xEnd, cy + rowHeight, this.linePaint);

            getCanvas().save();
            getCanvas().translate(40, this.cursorY + 4);
            labelLayout.draw(getCanvas());
            getCanvas().restore();

            getCanvas().save();
            getCanvas().translate(40 + labelWidth, this.cursorY + 4);
            valueLayout.draw(getCanvas());
            getCanvas().restore();

            this.cursorY += rowHeight;
        }
        // A 10-point gap follows the table.
        this.cursorY += 10.0f;
    }

    // Draws one table row; on a page break the header row is repeated first.
    public static final void drawRow(PdfReport report, List header, ArrayList widths, List cells, TextPaint paint) {
        float margin = 40;
        ArrayList layouts = new ArrayList(r3.o_2.m(cells));
        int i = 0;
        for (Object obj : cells) {
            int nextIndex = i + 1;
            if (i < 0) {
                r3.n_2.l();
                throw null;
            }
            String str = (String) obj;
            float width = ((Number) widths.get(i)).floatValue();
            float padding = 4.0f;
            // Each cell is wrapped to a width e4.l_2.k derives from its column width minus 4
            // points of padding and 8.
            StaticLayout layout = buildLayout(str, paint, e4.l_2.k(width - padding, 8.0f));
            layouts.add(layout);
            i = nextIndex;
        }
        Iterator it = layouts.iterator();
        if (!it.hasNext()) throw new NoSuchElementException();
        // Row height comes from the tallest wrapped cell, so every cell in the row shares one
        // border height.
        int height = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int height2 = ((StaticLayout) it.next()).getHeight();
            if (height < height2) {
                height = height2;
            }
        }
        // Adds 6 points so the text, drawn 3 points below the top, has 3 points below it too.
        int rowHeight = height + 6;

        float my = (842 - 40);
        if (report.cursorY + rowHeight > my) {
            report.newPage();
            // The reference check stops recursion: the header call passes header as cells, so it
            // never repeats itself. A data row that forces a break gets the header drawn at the
            // new page's top, and is then drawn below it because the recursive call advanced
            // cursorY.
            if (cells != header) {
                drawRow(report, header, widths, header, report.headingPaint);
            }
        }
        float x = margin;
        int j = 0;
        for (Object obj2 : layouts) {
            int nextIndex = j + 1;
            if (j < 0) {
                r3.n_2.l();
                throw null;
            }
            StaticLayout ly = (StaticLayout) obj2;
            float w = ((Number) widths.get(j)).floatValue();
            // Each cell gets its own rectangle border, column width wide and row height tall.
            report.getCanvas().drawRect(x, report.cursorY, x + w, report.cursorY + rowHeight, report.linePaint);
            report.getCanvas().save();
            report.getCanvas().translate(x + 2.0f, report.cursorY + 3.0f);
            ly.draw(report.getCanvas());
            report.getCanvas().restore();
            // x moves right by the column width, so columns sit edge to edge from the left margin.
            x += ((Number) widths.get(j)).floatValue();
            j = nextIndex;
        }
        // The cursor moves by exactly the row height with no gap, so consecutive rows share border
        // lines.
        report.cursorY += rowHeight;
    }
}
