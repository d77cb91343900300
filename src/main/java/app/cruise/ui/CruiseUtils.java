/*
 * Static helpers for the cruise screens. They parse and reformat ISO dates, split free-text lists,
 * and convert distances between text and integer tenths of a nautical mile. They also choose
 * Polish or English text by device language and hold fixed lists: wind descriptions, goals and a
 * pre-departure checklist. parseMiles produces the tenths that formatMiles and formatTenths print,
 * so 123 tenths round-trips with "12,3".
 */
package app.cruise.ui;

import com.google.android.gms.internal.ads.E6;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class CruiseUtils {

    /**
     * Returns null instead of throwing when the text is not a date, so callers must handle null.
     */
    public static final LocalDate parseDate(String text) {
        E3.j_2.e(text, "t");
        Object result;
        try {
            // only the first 10 characters (the ISO date) are parsed
            result = LocalDate.parse(M3.h.A0(text, 10));
        } catch (Throwable e) {
            result = l4.b_2.r(e);
        }
        // Null is returned when the stored value is a q3.h instance; otherwise it is the parsed
        // LocalDate.
        return (LocalDate) (result instanceof q3.h ? null : result);
    }

    /**
     * Text that does not parse as a date is returned unchanged, so this never loses user input.
     */
    public static final String normalizeDate(String text) {
        E3.j_2.e(text, "t");
        LocalDate parsed = parseDate(text);
        if (parsed != null) {
            String formatted = parsed.format(o0.w_2.p());
            if (formatted != null) {
                text = formatted;
            }
        }
        return text;
    }

    public static final ArrayList splitItems(String text) {
        E3.j_2.e(text, "t");
        // The text is broken at ',', ';' and newline through M3.h.w0; each piece then goes through
        // M3.h.B0, and pieces for which M3.h.p0 is true are dropped.
        Iterable parts = M3.h.w0(text, new char[]{',', ';', '\n'});
        ArrayList arrayList = new ArrayList(r3.o_2.m(parts));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(M3.h.B0((String) it.next()).toString());
        }
        ArrayList result = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!M3.h.p0((String) next)) {
                result.add(next);
            }
        }
        return result;
    }

    // distances are kept in tenths of a nautical mile
    public static final String formatMiles(int tenths) {
        // Splits the value into whole miles and the tenth digit, e.g. 125 becomes "12,5" and 120
        // becomes "12" with no fraction, before E6.l adds the unit.
        int p = tenths % 10;
        int w = tenths / 10;
        String body = (p == 0) ? String.valueOf(w) : w + "," + p;
        return E6.l(body, " Mm");
    }

    public static final Integer parseMiles(String text) {
        E3.j_2.e(text, "t");
        // Spaces are removed and a decimal comma becomes a dot, so "1 2,35" turns into "12.35".
        String replaced = M3.o_2.d0(text, " ", "");
        char comma = ',';
        char dot = '.';
        String cleaned = replaced.replace(comma, dot);
        E3.j_2.d(cleaned, "replace(...)");
        BigDecimal bigDecimal;
        try {
            M3.f_2 floatRegex = M3.g_2.a;
            // BigDecimal is built only when the cleaned text matches the pattern held in M3.g_2.a;
            // otherwise the result is null.
            if (floatRegex.l.matcher(cleaned).matches()) {
                bigDecimal = new BigDecimal(cleaned);
            } else {
                bigDecimal = null;
            }
        } catch (NumberFormatException e) {
            bigDecimal = null;
        }
        // Moving the point one place converts miles to tenths, and intValue truncates: "12.35"
        // gives 123.5, then 123.
        BigDecimal result = (bigDecimal == null) ? null : bigDecimal.movePointRight(1);
        Integer result2 = (result != null) ? Integer.valueOf(result.intValue()) : null;
        // Negative distances are rejected as null, like unparsable text.
        if (result2 == null || result2.intValue() < 0) {
            return null;
        }
        return result2;
    }

    public static final String formatTenths(int tenths) {
        // Zero and negative values give an empty string; e.g. 7 gives "0,7" and 40 gives "4".
        if (tenths <= 0) return "";
        int p = tenths % 10;
        int w = tenths / 10;
        return (p == 0) ? String.valueOf(w) : w + "," + p;
    }

    public static final String localize(String pl, String en) {
        E3.j_2.e(pl, "pl");
        E3.j_2.e(en, "en");
        // The default locale is read on each call, so a language change applies without
        // restarting.
        String language = Locale.getDefault().getLanguage();
        return E3.j_2.a(language, "pl") ? pl : en;
    }

    /**
     * Thirteen Polish descriptions ordered from calm to hurricane.
     */
    public static final List beaufortScale;

    static {
        beaufortScale = r3.n_2.i("cisza", "powiew", "s\u0142aby wiatr", "\u0142agodny", "umiarkowany", "do\u015b\u0107 silny", "silny", "bardzo silny", "sztorm", "silny sztorm", "bardzo silny sztorm", "gwa\u0142towny sztorm", "huragan");
    }

    public static final List achievements;

    static {
        achievements = r3.n_2.i(
                new Goal("Jachtowy sternik morski", 200, 2, 0, true, null, 80),
                new Goal("1000 mil morskich", 0, 0, 10000, true, null, 76),
                new Goal("Sezon: 30 dni na wodzie", 0, 0, 0, false, null, 92));
    }

    /**
     * Fourteen Polish pre-departure check items, kept in display order.
     */
    public static final List checklist;

    static {
        checklist = r3.n_2.i(
                "Prognoza pogody i ostrze\u017cenia sprawdzone",
                "Kamizelki / pasy dla ka\u017cdej osoby",
                "Szelki i lifeliny",
                "Radio VHF \u2014 pr\u00f3ba \u0142\u0105czno\u015bci",
                "\u015awiat\u0142a nawigacyjne",
                "Paliwo, woda, olej w silniku",
                "Pompa z\u0119zowa dzia\u0142a",
                "Apteczka",
                "Ga\u015bnice i koc ga\u015bniczy",
                "Tratwa / ko\u0142o ratunkowe",
                "Mapy, locja, plan trasy",
                "Odprawa za\u0142ogi: man overboard, gaz, toaleta",
                "Telefon na\u0142adowany, plan rejsu u bliskich",
                "Kotwica i cumy gotowe");
    }

}
