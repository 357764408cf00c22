/*
 * Home screen view model that, when constructed, launches an init task and keeps the categories
 * whose date range covers today. Today's date is packed as month * 100 + day so it can be compared
 * with each category's start and end numbers.
 */
package com.selletro.kikico.screens.home;

import androidx.lifecycle.ViewModel;

import category.KKCCategory;

import coroutines.Launcher;

import app.di.Constants;

import hometasks.HomeInitTask;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleUtils;

import prefs.PrefsStore;

public final class KKCHomeViewModel extends ViewModel {
    public final List categories;
    public final PrefsStore prefsStore;

    public KKCHomeViewModel(PrefsStore prefsStore) {
        Intrinsics.checkNotNullParameter(prefsStore, "prefsStore");
        this.prefsStore = prefsStore;

        // Launched before the categories field is assigned.
        Launcher.launch(LifecycleUtils.scopeOf(this), null, 0, new HomeInitTask(this, null), 3);

        int stable = Constants.DEFAULT;
        Calendar instance = Calendar.getInstance();
        int dayOfMonth = instance.get(Calendar.DAY_OF_MONTH);
        StringBuilder builder = new StringBuilder();
        // The day is zero-padded so that concatenation yields month * 100 + day: March 5 gives "3"
        // + "05", parsed as 305, and December 25 gives 1225.
        String format = new DecimalFormat("00").format(dayOfMonth);
        builder.append(instance.get(Calendar.MONTH) + 1);
        builder.append(format);
        int parseInt = Integer.parseInt(builder.toString());
        List allCategories = CollectionsKt.toMutableList(KKCCategory.entries);
        List filtered = new ArrayList();

        for (Object next : allCategories) {
            KKCCategory category = (KKCCategory) next;
            int categoryStable = Constants.DEFAULT;
            Intrinsics.checkNotNullParameter(category, "category");
            // When start equals end the or branch applies and any date satisfies one side, so that
            // category is always kept.
            int start = category.startDate;
            boolean afterStart = parseInt >= start;
            int end = category.endDate;
            boolean beforeEnd = parseInt <= end;
            // a range whose start is not before its end wraps around the year end
            if (start < end ? afterStart && beforeEnd : afterStart || beforeEnd) {
                filtered.add(next);
            }
        }
        this.categories = filtered;
    }
}
