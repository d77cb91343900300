/*
 * Builds reusable UI pieces (a tinted label, a button, a card, text and date inputs, a header row)
 * from androidx.compose building blocks. Every builder takes a composer and a caller-supplied
 * changed bitmask and merges per-parameter bits into a local dirty mask, using three bits per
 * parameter. It then either builds its content or takes the composer.P() path when the mask shows
 * every parameter at its lower code and composer.B() is true. Each builder ends by putting a
 * lambda that holds its own arguments into the d field of the object from composer.t(), but only
 * when that object is non-null.
 */
package app.cruise.ui;

import A.A0_2;
import A.l0_2;
import A.p0_2;
import A.r0_2;

import S.B0_2;
import S.E0_2;
import S.E2_2;
import S.L1_2;
import S.Q1_2;
import S.T2_2;
import S.V3_2;
import S.b4_2;
import S.g3_2;
import S.h3_2;
import S.i4_2;
import S.j0_2;
import S.j4_2;
import S.l1_2;
import S.m1_2;
import S.n1_2;
import S.z0_2;

import V.i0_2;
import V.m0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import app.common.NoOpLambda;
import app.coroutines.ActionButtonLambda;
import app.coroutines.ActionLambda;
import app.coroutines.ComposeScreen;
import app.coroutines.DatePickerLambda;
import app.coroutines.ItemLabelLambda;
import app.coroutines.SectionHeaderLambda;
import app.coroutines.StateAction;
import app.coroutines.StringLambda;

public abstract class TripScreens {
    public static final l0_2 contentPadding = new l0_2(14, 8, 14, 96);
    /**
     * Computed once when the class loads, through o0.K_2.d, and shared as plain long values.
     */
    public static final long accentColor = o0.K_2.d(4281236786L);
    public static final long subtleColor = o0.K_2.d(4293284096L);

    static {
        // result is not kept
        o0.K_2.d(4291176488L);
    }

    /**
     * Puts text on a V3_2.a surface whose color comes from o0.t_2.b with a 0.15f factor, while
     * LabelComposable receives the text and the unmodified color.
     */
    public static final void showTintedLabel(String text, long color, V.p_2 composer, int changed) {
        int dirty;
        E3.j_2.e(text, "t");
        composer.W(-511762303);
        // Slot 0 (values 2 and 4) belongs to text and is filled from composer.f only when the
        // caller left both bits at zero; otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16: the body is skipped only when text's slot reads 2,
        // color's slot reads 16, bit 1 is clear and composer.B() is true; text reading 4 rebuilds
        // the content.
        if ((dirty & 19) != 18 || !composer.B()) {
            long tintedColor = o0.t_2.b(0.15f, color);
            V3_2.a(null, ((g3_2) composer.k(h3_2.a)).b, tintedColor, 0L, 0.0f, 0.0f, null, d0.f_2.b(1205173382, new LabelComposable(text, color), composer), composer, 12582912, 121);
        } else {
            composer.P();
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Holds the original changed, color and text together; nothing is stored when
            // composer.t() returned null.
            scopeUpdate.d = new TintedLabelLambda(changed, color, text);
        }
    }

    /**
     * Builds an L1_2.a button with text and icon inside content lambdas, onClick as its third
     * argument and modifier passed through a_2.g(modifier, 16).
     */
    public static final void showActionButton(String text, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        int dirty;
        E3.j_2.e(onClick, "on");
        E3.j_2.e(modifier, "m");
        composer.W(-1063534928);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(icon) ? 2048 : 1024;
        }
        // 1171 tests four slots at once: bits 2, 16, 128 and 1024 must all be set and bit 1 clear,
        // meaning every parameter gave the lower code, before composer.B() is consulted.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 16);
            // ((dirty << 3) & 896) moves onClick's bits 16/32 up to 128/256, the third slot,
            // because onClick is L1_2.a's third argument; 54 sets both bits of the first two slots
            // for the two lambda arguments.
            L1_2.a(d0.f_2.b(-839321444, new StringLambda(text, 4), composer), d0.f_2.b(-365802501, new ActionLambda(icon, 1), composer), onClick, paddedModifier, false, null, 0L, 0L, null, null, composer, ((dirty << 3) & 896) | 54);
        } else {
            composer.P();
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionButtonLambda(text, onClick, modifier, icon, changed, 5);
        }
    }

    /**
     * Wraps content, via an ItemLabelLambda, in T2_2.d, with modifier extended by .h(c_2.a), the
     * same FillElement value showDateField uses.
     */
    public static final void showCardContainer(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(-1450292139);
        // Defaults bit 1 means modifier was omitted: its slot is forced to 6, which mask 19
        // reduces to 2 so it counts as unchanged, and modifier later falls back to h0.l_2.a.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            if ((defaults & 1) != 0) {
                modifier = h0.l_2.a;
            }
            T2_2.d(modifier.h(androidx.compose.foundation.layout.c_2.a), null, null, null, d0.f_2.b(-1391108720, new ItemLabelLambda(content, 6), composer), composer, 24576);
        } else {
            composer.P();
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures the possibly replaced modifier with the original changed and defaults.
            scopeUpdate.d = new ShapeComposable(modifier, content, changed, defaults);
        }
    }

    /**
     * Passes onValueChange directly to E2_2.b, with label inside a content lambda and the line
     * count and keyboardType configurable.
     */
    public static final void showSearchField(String text, D3.c_2 onValueChange, String label, h0.o_2 modifier, int lines, int keyboardType, V.p_2 composer, int changed, int defaults) {
        int dirty;
        boolean singleLine;
        E3.j_2.e(text, "t");
        E3.j_2.e(onValueChange, "on");
        composer.W(-2050492587);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        // Defaults bits 8, 16 and 32 mark modifier, lines and keyboardType as omitted; their slots
        // are forced to both bits (3072, 24576, 196608), which mask 74899 reduces to the lower
        // bit, so an omitted argument never forces a rebuild.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.d(lines) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.d(keyboardType) ? 131072 : 65536;
        }
        // 74899 covers the lower bit of all six slots plus bit 1; matching 74898 while
        // composer.B() is true skips building.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            // Omitted arguments are replaced only after the skip test: modifier becomes c_2.a,
            // lines becomes 1 and keyboardType becomes 1.
            if ((defaults & 8) != 0) {
                modifier = androidx.compose.foundation.layout.c_2.a;
            }
            if ((defaults & 16) != 0) {
                lines = 1;
            }
            if ((defaults & 32) != 0) {
                keyboardType = 1;
            }
            // singleLine is true only for exactly one line; lines = 3 gives false with 3 in the
            // lines slot, and 0 or a negative count also gives false.
            if (lines == 1) {
                singleLine = true;
            } else {
                singleLine = false;
            }
            // keyboardType is the second I.W_2 argument; the other three are fixed.
            I.W_2 keyboardOptions = new I.W_2(null, keyboardType, 0, 123);
            // (dirty & 14) and (dirty & 112) keep text and onValueChange in slots 0 and 1; (dirty
            // >> 3) & 896 moves modifier's 1024/2048 down to 128/256 as the third argument; (dirty
            // << 15) & 1879048192 lifts lines' 8192/16384 to bits 28 and 29 of the second word.
            E2_2.b(text, onValueChange, modifier, false, false, null, d0.f_2.b(-434382225, new StringLambda(label, 5), composer), null, null, null, null, null, null, false, null, keyboardOptions, null, singleLine, 0, lines, null, null, null, composer, (dirty & 14) | 1572864 | (dirty & 112) | ((dirty >> 3) & 896), (dirty << 15) & 1879048192, 0, 7700408);
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionComposableWithSize(text, onValueChange, label, modifier, lines, keyboardType, changed, defaults);
        }
    }

    // Read-only text field showing the date; a click on the overlay opens a date picker dialog.
    public static final void showDateField(String text, D3.c_2 onValueChange, String label, h0.o_2 modifier, V.p_2 composer, int changed, int defaults) {
        int dirty;
        E3.j_2.e(text, "t");
        E3.j_2.e(onValueChange, "on");
        composer.W(-1940919115);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.B()) {
            if ((defaults & 8) != 0) {
                modifier = h0.l_2.a;
            }
            composer.U(104936319);
            // The visibility state starts at FALSE and is built only when composer.K() returns
            // V.l_2.a; otherwise the object returned by composer.K() is used as showPicker.
            Object showPickerSlot = composer.K();
            V.S_2 empty = V.l_2.a;
            if (showPickerSlot == empty) {
                showPickerSlot = V.d_2.K(Boolean.FALSE, V.S_2.q);
                composer.e0(showPickerSlot);
            }
            V.Y_2 showPicker = (V.Y_2) showPickerSlot;
            composer.p(false);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // E6.q writes compositeKey when composer.O is true or the value from composer.K()
            // differs from it.
            if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When M3.h.p0(text) holds, the field shows "" and CruiseUtils.normalizeDate is not
            // called for that text.
            String displayText = M3.h.p0(text) ? "" : CruiseUtils.normalizeDate(text);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.U(-1210429314);
            Object ignoreChangeSlot = composer.K();
            if (ignoreChangeSlot == empty) {
                // Changes from the text field go to this NoOpLambda rather than onValueChange;
                // onValueChange reaches only the picker's DatePickerLambda.
                ignoreChangeSlot = new NoOpLambda(6);
                composer.e0(ignoreChangeSlot);
            }
            D3.c_2 ignoreChange = (D3.c_2) ignoreChangeSlot;
            composer.p(false);
            E2_2.b(displayText, ignoreChange, fillElement, false, true, null, d0.f_2.b(-277274859, new StringLambda(label, 6), composer), null, null, DialogLambdas.pickDateIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 806904240, 12582912, 0, 8256936);
            h0.o_2 overlayModifier = boxScope.b();
            composer.U(-1210422418);
            Object openPickerSlot = composer.K();
            if (openPickerSlot == empty) {
                openPickerSlot = new StateAction(showPicker, 20);
                composer.e0(openPickerSlot);
            }
            D3.a_2 openPicker = (D3.a_2) openPickerSlot;
            composer.p(false);
            // openPicker (StateAction code 20) and dismiss below (code 21) both act on the same
            // showPicker state.
            A.r_2.a(androidx.compose.foundation.a_2.d(overlayModifier, false, null, openPicker, 7), composer, 0);
            composer.p(true);
            // Date parsing and picker state are built only while showPicker holds true.
            if (((Boolean) showPicker.getValue()).booleanValue()) {
                LocalDate parsedDate = CruiseUtils.parseDate(text);
                // When CruiseUtils.parseDate returns null, the picker starts on today instead.
                if (parsedDate == null) {
                    parsedDate = LocalDate.now();
                }
                // Start of that day at UTC in epoch milliseconds: a day N days after the epoch
                // gives N × 86,400,000, so day 3 gives 259,200,000.
                long selectedMillis = parsedDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float spacing = m1_2.a;
                J3.d_2 yearRange = B0_2.b;
                z0_2 selectableDates = B0_2.d;
                Locale locale = T2_2.k(composer);
                d3.g_2 stateSaver = G3.a_2.J(j0_2.C, new A0_2(selectableDates, 19, locale));
                // selectedMillis is checked twice because it fills both of the first two l1_2
                // arguments; if any check is true, or the slot holds V.l_2.a, a new l1_2 replaces
                // the stored one.
                boolean invalid = composer.f(Long.valueOf(selectedMillis)) | composer.f(Long.valueOf(selectedMillis)) | composer.h(yearRange) | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object stateFactorySlot = composer.K();
                if (invalid || stateFactorySlot == empty) {
                    stateFactorySlot = new l1_2(Long.valueOf(selectedMillis), Long.valueOf(selectedMillis), yearRange, 0, selectableDates, locale);
                    composer.e0(stateFactorySlot);
                }
                // Z2.a_2.U receives the factory plus a saver built from selectableDates and
                // locale.
                n1_2 datePickerState = (n1_2) Z2.a_2.U(new Object[0], stateSaver, null, (D3.a_2) stateFactorySlot, composer, 0, 4);
                datePickerState.c.setValue(selectableDates);
                composer.U(104954128);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new StateAction(showPicker, 21);
                    composer.e0(dismissSlot);
                }
                D3.a_2 dismiss = (D3.a_2) dismissSlot;
                composer.p(false);
                // E0_2.a gets dismiss, a DatePickerLambda holding datePickerState, onValueChange
                // and showPicker, a ComposeScreen over showPicker, and an ItemLabelLambda over
                // datePickerState.
                E0_2.a(dismiss, d0.f_2.b(-2122584536, new DatePickerLambda(datePickerState, onValueChange, showPicker, 3), composer), null, d0.f_2.b(121973862, new ComposeScreen(showPicker, 4), composer), null, 0.0f, null, null, d0.f_2.b(-1963046287, new ItemLabelLambda(datePickerState, 7), composer), composer, 100666422);
            }
        } else {
            composer.P();
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Captures the possibly replaced modifier with the original changed and defaults.
            scopeUpdate.d = new ActionComposable(text, onValueChange, label, modifier, changed, defaults);
        }
    }

    /**
     * Puts icon and text side by side with h0.b_2.u as vertical alignment, passing the same color
     * to both.
     */
    public static final void showHeaderRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        int dirty;
        composer.W(-2095694298);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            h0.f_2 verticalAlignment = h0.b_2.u;
            h0.l_2 baseModifier = h0.l_2.a;
            r0_2 measurePolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, baseModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !E3.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                E6.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            // (dirty & 14) keeps icon's slot; (dirty << 3) & 7168 moves color's 128/256 to
            // 1024/2048, the fourth slot, since color is Q1_2.a's fourth argument; 432 sets both
            // bits of slots 1 and 2 for the fixed second and third arguments.
            Q1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 18), color, composer, (dirty & 14) | 432 | ((dirty << 3) & 7168), 0);
            // (dirty >> 3) & 14 moves text's 16/32 down to 2/4 because text is first here; dirty &
            // 896 leaves color's bits in place as the third argument; 48 covers the fixed
            // modifier.
            b4_2.b(text, androidx.compose.foundation.layout.a_2.k(baseModifier, 6, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i4_2) composer.k(j4_2.a)).l, composer, ((dirty >> 3) & 14) | 48 | (dirty & 896), 0, 65528);
            composer.p(true);
        } else {
            composer.P();
        }
        m0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionHeaderLambda(icon, text, color, changed);
        }
    }
}
