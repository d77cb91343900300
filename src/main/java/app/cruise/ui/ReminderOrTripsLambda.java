/*
 * Serves two callbacks chosen by variant. Variant 0 takes a Boolean, stores it and calls
 * CruiseReminders.scheduleReminder; any other variant fills a scope with the goal list and summary
 * entries. The four Object fields change type with the variant and e casts them, so a caller has
 * to pass the types the chosen branch expects, or a ClassCastException follows.
 */
package app.cruise.ui;

import android.content.Context;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ReminderOrTripsLambda implements D3.c_2 {

    public final int variant;

    /**
     * Holds a VoyageRepository for variant 0 and a TripData otherwise; likewise, contextOrList
     * holds a Context or an ArrayList, launcherOrDate an e.f_2 or a LocalDate, and stateOrCallback
     * a V.Y_2 or a D3.c_2.
     */
    public final Object dataSource;

    public final Object contextOrList;

    public final Object launcherOrDate;

    public final Object stateOrCallback;

    public ReminderOrTripsLambda(Object dataSource, Object contextOrList, Object launcherOrDate, Object stateOrCallback, int variant) {
        this.variant = variant;
        this.dataSource = dataSource;
        this.contextOrList = contextOrList;
        this.launcherOrDate = launcherOrDate;
        this.stateOrCallback = stateOrCallback;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                boolean enabled = bool.booleanValue();
                ((V.Y_2) this.stateOrCallback).setValue(bool);
                ((VoyageRepository) this.dataSource).prefs.edit().putBoolean("przypominaj", enabled).apply();
                // Called for both true and false, after the preference edit has been applied.
                CruiseReminders.scheduleReminder((Context) this.contextOrList);
                // notifications need a runtime permission from API 33 on
                if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ((e.f_2) this.launcherOrDate).B("android.permission.POST_NOTIFICATIONS");
                }
                return q3.m_2.a;
            default:
                LocalDate today = (LocalDate) this.launcherOrDate;
                B.i_2 scope = (B.i_2) obj;
                E3.j_2.e(scope, "$this$LazyColumn");
                TripData dane = (TripData) this.dataSource;
                // The items come from goals; this branch does not read the trips list.
                List list = dane.goals;
                app.keys.KeySelector keySelector = new app.keys.KeySelector(4);
                int size = list.size();
                d1.b_2 itemKey = new d1.b_2(keySelector, 5, list);
                D0.T_2 contentType = new D0.T_2(1, list);
                CruiseListItems cruiseListItems = new CruiseListItems(list, dane, today, (D3.c_2) this.stateOrCallback, 1);
                scope.i.b(size, new B.f_2(itemKey, contentType, new d0.a_2(-632812321, cruiseListItems, true)));
                ArrayList arrayList = (ArrayList) this.contextOrList;
                // A non-empty list adds three SummaryRenderer entries with variants 1, 3 and 5; an
                // empty list adds noStatisticsText in their place, and listEndSpacer is added last
                // either way.
                if (!arrayList.isEmpty()) {
                    SummaryRenderer summaryRenderer2 = new SummaryRenderer(1, arrayList);
                    B.i_2.X(scope, new d0.a_2(1845763793, summaryRenderer2, true));
                    SummaryRenderer summaryRenderer3 = new SummaryRenderer(3, arrayList);
                    B.i_2.X(scope, new d0.a_2(-523105848, summaryRenderer3, true));
                    SummaryRenderer summaryRenderer4 = new SummaryRenderer(5, arrayList);
                    B.i_2.X(scope, new d0.a_2(-346777591, summaryRenderer4, true));
                } else {
                    B.i_2.X(scope, ComposableLambdas.noStatisticsText);
                }
                B.i_2.X(scope, ComposableLambdas.listEndSpacer);
                return q3.m_2.a;
        }
    }
}
