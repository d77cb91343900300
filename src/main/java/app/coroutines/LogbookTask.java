/*
 * Runs one of several small UI callbacks chosen by an integer kind. Two untyped slots hold the
 * values each branch needs. Most branches are single steps: apply a language tag, build a backup
 * file name and pass it on, hand a link's url to UiUtils.openUrl, run a guarded or follow-up
 * action, launch a ReloadCoroutine, compute a selection ratio, or store a picked value with
 * setValue on a V.Y_2. Kind 7 is the long path: it lays out a logbook PDF from TripData, writes it
 * into the cache directory and starts a share chooser for it. Every Throwable, checked ones
 * included, leaves a() through sneakyThrow.
 */
package app.coroutines;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Build;
import android.text.TextPaint;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.E6;

import app.common.UiUtils;
import app.config.ActionGuard;
import app.config.AppConfig;
import app.config.AppSettings;
import app.config.LinkItem;
import app.cruise.ui.CruiseScreens;
import app.cruise.ui.CruiseUtils;
import app.cruise.ui.CrewRole;
import app.cruise.ui.Goal;
import app.cruise.ui.PdfReport;
import app.cruise.ui.Progress;
import app.cruise.ui.KeyComparator;
import app.cruise.ui.SeaArea;
import app.cruise.ui.TripData;
import app.cruise.ui.Voyage;
import app.cruise.ui.VoyageSummary;
import app.stats.LogStats;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * kind picks the branch in a(). Each branch casts target and arg to the types it expects, so a
 * mismatched pair fails with ClassCastException when a() runs, not when the task is built.
 */
public final class LogbookTask implements D3.a_2 {
    public final int kind;
    public final Object arg;
    public final Object target;

    /**
     * The parameters arrive as (target, kind, arg), which is not the field order, so callers pass
     * the object being acted on first.
     */
    public LogbookTask(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Values outside 0–8 fall to the default branch, which treats target as a CrewRole. Branch 6
     * returns a Float ratio and every other branch returns q3.m_2.a.
     */
    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    AppSettings settings = (AppSettings) this.target;
                    String languageTags = (String) this.arg;
                    settings.getClass();
                    E3.j_2.e(languageTags, "v");
                    // An empty tag string selects n1.j_2.b and is not parsed by n1.j_2.a, so
                    // clearing the setting takes a separate path from naming a language.
                    n1.j_2 locales = languageTags.length() == 0 ? n1.j_2.b : n1.j_2.a(languageTags);
                    j.k kVar = j.m_2.l;
                    Objects.requireNonNull(locales);
                    // From API 33 the tags go to the object returned by j.m_2.b(), and the step is
                    // skipped when that object is null; older releases keep the value in j.m_2.n_3
                    // instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Object obj = j.m_2.b();
                        if (obj != null) {
                            j.j_2.b(obj, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.n_3)) {
                        // The store and the j.m_2.a() call happen together under the j.m_2.s lock,
                        // and only when the value differs from the stored one, so applying the
                        // same locales again does nothing.
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = locales;
                            j.m_2.a();
                        }
                    }
                    return q3.m_2.a;
                }
                case 1: {
                    long currentTimeMillis = System.currentTimeMillis();
                    AppConfig konf = (AppConfig) this.arg;
                    E3.j_2.e(konf, "konf");
                    // Locale.ROOT keeps the timestamp independent of the device language, giving
                    // names like kopia-<id>-yyyy-MM-dd-HHmm.json; two backups taken in the same
                    // minute get the same name.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT);
                    String fileName = "kopia-" + konf.id + "-" + simpleDateFormat.format(new Date(currentTimeMillis)) + ".json";
                    ((e.f_2) this.target).B(fileName);
                    return q3.m_2.a;
                }
                case 2: {
                    String url = ((LinkItem) this.target).url;
                    Context ctx = (Context) this.arg;
                    UiUtils.openUrl(ctx, url);
                    return q3.m_2.a;
                }
                // The guard is read each time the task runs, so setting disabled later still
                // blocks an already built task.
                case 3: {
                    ActionGuard guard = (ActionGuard) this.target;
                    if (!guard.disabled) {
                        ((D3.a_2) this.arg).a();
                    }
                    return q3.m_2.a;
                }
                case 4: {
                    k2.g_2 konfDir = (k2.g_2) this.arg;
                    ReloadCoroutine coroutine = new ReloadCoroutine(konfDir, null);
                    N3.y_2.q((S3.d_2) this.target, null, null, coroutine, 3);
                    return q3.m_2.a;
                }
                // The flag is set to false before the follow-up action runs, so that action
                // already sees the cleared state.
                case 5: {
                    ((V.Y_2) this.arg).setValue(Boolean.FALSE);
                    ((D3.a_2) this.target).a();
                    return q3.m_2.a;
                }
                case 6: {
                    ArrayList items = (ArrayList) this.target;
                    float ratio;
                    // An empty list returns 0 instead of dividing by a zero size.
                    if (items.isEmpty()) {
                        ratio = 0.0f;
                    } else {
                        int selectedCount = 0;
                        for (String item : (ArrayList<String>) items) {
                            int flags = CruiseScreens.STABLE;
                            // The increment sits inside the condition, so each item found in the
                            // selected set is counted; the rest of the condition holds only if the
                            // counter wraps negative. With four items of which three are selected,
                            // the ratio is 3 / 4 = 0.75.
                            if (((Set) ((V.Y_2) this.arg).getValue()).contains(item) && ++selectedCount < 0) {
                                r3.n_2.k();
                                throw null;
                            }
                        }
                        ratio = (float) selectedCount / items.size();
                    }
                    return ratio;
                }
                case 7: {
                    String title = CruiseUtils.localize("wykaz-rejsow", "cruises").toLowerCase(Locale.ROOT);
                    E3.j_2.d(title, "toLowerCase(...)");
                    // Runs of characters outside a–z, 0–9 and the listed Polish letters collapse
                    // into one '-'. For example, the lowercased title " cruise log!" becomes
                    // "-cruise-log-" before the trim below.
                    Pattern pattern = Pattern.compile("[^a-z0-9\u0105\u0107\u0119\u0142\u0144\u00f3\u015b\u017a\u017c]+");
                    E3.j_2.d(pattern, "compile(...)");
                    String slug = pattern.matcher(title).replaceAll("-");
                    E3.j_2.d(slug, "replaceAll(...)");
                    // Usuwa '-' z początku i końca
                    int start = 0;
                    int end = slug.length() - 1;
                    boolean startFound = false;
                    // The loop first moves start past leading dashes, then switches to stepping
                    // end back over trailing dashes. A slug made only of dashes leaves start past
                    // end, so the substring below is empty.
                    while (start <= end) {
                        boolean dash = slug.charAt(!startFound ? start : end) == '-';
                        if (!startFound) {
                            if (!dash) {
                                startFound = true;
                            } else {
                                start++;
                            }
                        } else {
                            if (!dash) {
                                break;
                            }
                            end--;
                        }
                    }
                    // The name is the trimmed slug passed through M3.h.A0 with 50, followed by
                    // '-', today's ISO date and '.pdf'.
                    String nazwa = M3.h.A0(slug.subSequence(start, end + 1).toString(), 50) + "-" + LocalDate.now() + ".pdf";
                    LocalDate dzis = LocalDate.now();
                    TripData d = (TripData) this.arg;
                    E3.j_2.e(d, "d");
                    E3.j_2.e(dzis, "dzis");
                    String t = CruiseUtils.localize("Dziennik Żeglarza — NAUTIBOOK · " + dzis, "Sailor's Log — NAUTIBOOK · " + dzis);
                    PdfReport pdf = new PdfReport(t);
                    // The same voyage list from LogStats.voyagesUntil feeds both the summary and
                    // the table, in the order that r3.l_2.C produces with KeyComparator(0).
                    List rejsy = r3.l_2.C(LogStats.voyagesUntil(d, dzis), new KeyComparator(0));
                    VoyageSummary s = LogStats.summarize(rejsy);
                    // Podsumowanie
                    pdf.drawParagraph(CruiseUtils.localize("Wykaz rejsów", "Cruise log"), pdf.titlePaint);
                    pdf.drawTable(r3.n_2.i(new q3.f_2[]{
                            new q3.f_2(CruiseUtils.localize("Rejsy (w tym morskie)", "Cruises (sea)"),
                                    L1.a_2.f(new StringBuilder().append(s.rejsow).append(" ("), s.morskich, ")")),
                            new q3.f_2(CruiseUtils.localize("Dni na wodzie", "Days afloat"), String.valueOf(s.dni)),
                            new q3.f_2(CruiseUtils.localize("Mile morskie", "Nautical miles"), CruiseUtils.formatMiles(s.mile10)),
                            new q3.f_2(CruiseUtils.localize("Godziny żeglugi (pod żaglami / nocne)", "Hours (sail / night)"),
                                    L1.a_2.f(new StringBuilder().append(s.godziny).append(" h (").append(s.godzZagiel).append(" / "), s.godzNoc, ")")),
                            new q3.f_2(CruiseUtils.localize("Jako kapitan / skipper", "As skipper"), String.valueOf(s.jakoKapitan))}));
                    // Tabela wpisów
                    List naglowek = r3.n_2.i(new String[]{CruiseUtils.localize("Daty", "Dates"), CruiseUtils.localize("Jacht", "Yacht"), CruiseUtils.localize("Akwen / trasa", "Area / route"), CruiseUtils.localize("Funkcja", "Role"), "Mm", "h", CruiseUtils.localize("Kapitan", "Skipper"), CruiseUtils.localize("Opinia", "Ref.")});
                    // Each voyage becomes one eight-cell row in header order. In the area cell,
                    // the route is added after a newline unless M3.h.p0 holds for it.
                    List wiersze = new ArrayList<>(r3.o_2.m(rejsy));
                    for (Object item : rejsy) {
                        Voyage voyage = (Voyage) item;
                        String dates = voyage.dateRange();
                        List yachtParts = new ArrayList<>();
                        // Yacht type and name are each dropped when M3.h.p0 holds for them, and
                        // whatever remains shares one cell with a space as separator.
                        for (Object part : r3.n_2.i(new String[]{voyage.typJachtu, voyage.jacht})) {
                            if (!M3.h.p0((String) part)) {
                                yachtParts.add(part);
                            }
                        }
                        String yacht = r3.l_2.w(yachtParts, " ", null, null, null, 62);
                        SeaArea area = voyage.akwen;
                        String areaText = E6.l(CruiseUtils.localize(area.namePl, area.nameEn), !M3.h.p0(voyage.routeText()) ? "\n".concat(voyage.routeText()) : "");
                        CrewRole role = voyage.funkcja;
                        String roleText = CruiseUtils.localize(role.namePl, role.nameEn);
                        int miles = voyage.mile10;
                        // Miles of zero or less print as a dash instead of a number.
                        String milesText = miles > 0 ? M3.h.u0(CruiseUtils.formatMiles(miles), " Mm") : "–";
                        String hoursText = String.valueOf(voyage.totalHours());
                        String refText = voyage.opinia ? "✔" : "";
                        wiersze.add(r3.n_2.i(new String[]{dates, yacht, areaText, roleText, milesText, hoursText, voyage.kapitan, refText}));
                    }
                    // The weights sum to 10.0. Each width is 515 (595 minus two 40 margins) times
                    // weight / total, so the 1.5 date column gets 77.25 and the 2.6 area column
                    // gets 133.9.
                    List weights = r3.n_2.i(new Float[]{1.5F, 1.6F, 2.6F, 1.2F, 0.7F, 0.5F, 1.3F, 0.6F});
                    TextPaint textPaint = pdf.bodyPaint;
                    E3.j_2.e(textPaint, "f");
                    float total = 0.0F;
                    for (Number weight : (Iterable<Number>) weights) {
                        total = weight.floatValue() + total;
                    }
                    ArrayList columnWidths = new ArrayList<>(r3.o_2.m(weights));
                    for (Object weight : weights) {
                        columnWidths.add(Float.valueOf((595 - 2 * 40.0F) * (((Number) weight).floatValue() / total)));
                    }
                    TextPaint headerPaint = pdf.headingPaint;
                    // The header row is drawn first with headerPaint, then every data row with
                    // textPaint; each call also receives the header list and the same widths.
                    PdfReport.drawRow(pdf, naglowek, columnWidths, naglowek, headerPaint);
                    for (Object row : wiersze) {
                        PdfReport.drawRow(pdf, naglowek, columnWidths, (List) row, textPaint);
                    }
                    pdf.cursorY += 10.0F;
                    List goals = d.goals;
                    // An empty goal list is turned into null, so the whole goals section, heading
                    // included, is skipped.
                    if (goals.isEmpty()) {
                        goals = null;
                    }
                    if (goals != null) {
                        pdf.drawParagraph(CruiseUtils.localize("Cele stażowe", "Sea-time goals"), headerPaint);
                        List goalRows = new ArrayList<>(r3.o_2.m(goals));
                        for (Object item : goals) {
                            Goal goal = (Goal) item;
                            Progress progress = LogStats.goalProgress(goal, d, dzis);
                            // A piece is added only when its target is above zero. For hoursTarget
                            // 100 with 40 hours done and the other targets at 0, only the hours
                            // piece "40/100 h" is non-null.
                            String hoursText = goal.godziny > 0 ? progress.hours + "/" + goal.godziny + " h" : null;
                            String cruisesText = null;
                            if (goal.rejsy > 0) {
                                int done = progress.cruises;
                                cruisesText = CruiseUtils.localize(done + "/" + goal.rejsy + " rejsów",
                                        done + "/" + goal.rejsy + " cruises");
                            }
                            String milesText = goal.mile > 0
                                    ? L1.a_2.e(CruiseUtils.formatMiles(progress.milesTenths), " / ", CruiseUtils.formatMiles(goal.mile))
                                    : null;
                            String summary = r3.l_2.w(r3.j_2.s(new String[]{hoursText, cruisesText, milesText}), " · ", null, null, null, 62);
                            // When M3.h.p0 holds for the joined text, the row falls back to the
                            // day count from progress.
                            if (M3.h.p0(summary)) {
                                int days = progress.days;
                                summary = CruiseUtils.localize(L1.a_2.f(new StringBuilder(), days, " dni"), days + " days");
                            }
                            goalRows.add(new q3.f_2(goal.nazwa, summary));
                        }
                        pdf.drawTable(goalRows);
                    }
                    String note = CruiseUtils.localize("Zestawienie prowadzone samodzielnie — staż do patentu potwierdzają opinie z rejsów podpisane przez kapitanów.",
                            "Self-kept summary; sea time is confirmed by signed cruise references.");
                    TextPaint footerPaint = pdf.footerPaint;
                    pdf.drawParagraph(note, footerPaint);
                    PdfDocument.Page page = pdf.page;
                    PdfDocument document = pdf.document;
                    // The open page, if any, gets the title line at x 40, y 822 in footerPaint and
                    // is then finished, because PdfDocument.writeTo throws while a page is still
                    // open.
                    if (page != null) {
                        pdf.getCanvas().drawText(pdf.title, 40.0F, 842 - 20.0F, footerPaint);
                        document.finishPage(page);
                    }
                    // The whole PDF is written to memory and the document closed before any file
                    // is created, so a failure here leaves no partial file on disk.
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    document.writeTo(stream);
                    document.close();
                    byte[] bytes = stream.toByteArray();
                    E3.j_2.d(bytes, "toByteArray(...)");
                    Context ctx = (Context) this.target;
                    E3.j_2.e(ctx, "ctx");
                    E3.j_2.e(nazwa, "nazwa");
                    File dir = new File(ctx.getCacheDir(), "eksport");
                    dir.mkdirs();
                    // Usuwa eksporty starsze niż godzina
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File old : files) {
                            if (System.currentTimeMillis() - old.lastModified() > 3600000L) {
                                old.delete();
                            }
                        }
                    }
                    // Every character outside ASCII letters, digits, '.', '_' and '-' becomes '_',
                    // so "rejsów" is stored as "rejs_w" on disk. The share subject still uses the
                    // unchanged name.
                    Pattern unsafe = Pattern.compile("[^A-Za-z0-9._-]");
                    E3.j_2.d(unsafe, "compile(...)");
                    String safeName = unsafe.matcher(nazwa).replaceAll("_");
                    E3.j_2.d(safeName, "replaceAll(...)");
                    File file = new File(dir, safeName);
                    FileOutputStream out = new FileOutputStream(file);
                    // Z2.a_2.x receives the thrown error on failure, and the error is then
                    // rethrown; after a successful write it is called with null.
                    try {
                        out.write(bytes);
                    } catch (Throwable e) {
                        Z2.a_2.x(out, e);
                        throw e;
                    }
                    Z2.a_2.x(out, null);
                    // The authority is the package name plus ".amkbit.pliki".
                    // FileProvider.getUriForFile throws IllegalArgumentException unless a provider
                    // with that authority covers the "eksport" cache path.
                    Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", file);
                    Intent intent = new Intent("android.intent.action.SEND").setType("application/pdf")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .putExtra("android.intent.extra.SUBJECT", nazwa).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    E3.j_2.d(intent, "addFlags(...)");
                    ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return q3.m_2.a;
                }
                // Branches 8 and default both store target into arg's V.Y_2, as a SeaArea and as a
                // CrewRole respectively.
                case 8: {
                    int flags = CruiseScreens.STABLE;
                    ((V.Y_2) this.arg).setValue((SeaArea) this.target);
                    return q3.m_2.a;
                }
                default: {
                    int flags = CruiseScreens.STABLE;
                    ((V.Y_2) this.arg).setValue((CrewRole) this.target);
                    return q3.m_2.a;
                }
            }
        } catch (Throwable e) {
            // Checked exceptions from the PDF and file steps cannot be declared on a(), so they
            // pass through sneakyThrow unchanged and are not wrapped.
            throw sneakyThrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(e)"; the method
     * never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
