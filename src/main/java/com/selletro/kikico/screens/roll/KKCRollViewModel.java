/*
 * Roll screen view model that deals option strings for one category from a shuffled pool, one at a
 * time, with no repeats until the pool runs out and is reshuffled. An option may carry a
 * #-delimited key whose text is replaced by a random entry from a matching string-array resource.
 * The constructor reads a stored count to set flagged, then fills the pool and publishes the first
 * option into currentOption.
 */
package com.selletro.kikico.screens.roll;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import category.KKCCategory;

import collections.ArrayCollection;

import data.Repository;

import flow.DataFlow;
import flow.MappedFlow;

import flows.WrappedFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

import prefs.PrefsStore;

import runtime.StateFactory;

import state.MutableValue;
import state.StructuralPolicy;

import storage.CountSelector;
import storage.PrefsStoreImpl;

import text.TextUtils;

public final class KKCRollViewModel extends ViewModel {
    public final KKCCategory category;
    public final Repository repository;
    public final Context context;
    public final Resources resources;

    /**
     * Observable state: flagged starts false and currentOption starts null until the first pick.
     */
    public final MutableValue flagged;
    public final MutableValue currentOption;
    /**
     * Pools keyed by category name; with one fixed category only that key is ever used, and
     * refillPool replaces its list.
     */
    public final LinkedHashMap pools;

    public KKCRollViewModel(PrefsStore prefsStore, Repository repository, Context context, KKCCategory category) {
        Intrinsics.checkNotNullParameter(prefsStore, "prefsStore");
        Intrinsics.checkNotNullParameter(category, "category");
        this.repository = repository;
        this.context = context;
        this.category = category;
        this.flagged = StateFactory.createState(Boolean.FALSE, StructuralPolicy.INSTANCE);
        this.currentOption = StateFactory.createState((Object) null, StructuralPolicy.INSTANCE);
        this.pools = new LinkedHashMap();
        this.resources = context.getResources();
        PrefsStoreImpl prefsStoreImpl = (PrefsStoreImpl) prefsStore;
        DataFlow data = prefsStoreImpl.dataStore.getData();
        // The preferences data is mapped through CountSelector, and the resulting value is read as
        // a Number.
        CountSelector countSelector = new CountSelector(prefsStoreImpl, null, 0);
        MappedFlow mappedFlow = new MappedFlow(data, countSelector);
        // The check runs once, with the launch count stored at construction.
        if (((Number) new WrappedFlow(mappedFlow).value()).intValue() % 2 == 0) {
            this.flagged.setValue(Boolean.TRUE);
        }
        this.refillPool();
        this.pickSubOption();
    }

    public final void pickSubOption() {
        KKCCategory category = this.category;
        String name = category.name();
        LinkedHashMap pools = this.pools;
        Collection pool = (Collection) pools.get(name);
        // A missing or emptied pool is rebuilt first. If the resource array itself is empty, the
        // rebuilt pool is empty too and remove(0) throws IndexOutOfBoundsException.
        if (pool == null || pool.isEmpty()) {
            this.refillPool();
        }
        List list = (List) pools.get(category.name());
        // Taking from the front consumes the option, so each one is shown once per shuffle.
        String str = list != null ? (String) list.remove(0) : null;
        if (str != null) {
            String[] delimiters = {"#"};
            String subStr = delimiters[0];
            List dList;
            if (subStr.length() == 0) {
                Sequence ranges = TextUtils.rangesDelimitedBy(str, delimiters, false, 0);
                Iterable rangeIterable = SequencesKt.asIterable(ranges);
                ArrayList rangeParts = new ArrayList(CollectionsKt.collectionSizeOrDefault(rangeIterable, 10));
                dList = rangeParts;
                Iterator it = ranges.iterator();
                while (it.hasNext()) {
                    rangeParts.add(StringsKt.substring(str, (IntRange) it.next()));
                }
            } else {
                // Splits on each "#" with no limit and keeps empty pieces: "a#b#c" gives [a, b, c]
                // and "#x#" gives ["", x, ""].
                StringsKt.requireNonNegativeLimit(0);
                int index = StringsKt.indexOf(str, subStr, 0, false);
                if (index != -1) {
                    ArrayList splitParts = new ArrayList(10);
                    int start = 0;
                    do {
                        splitParts.add(str.subSequence(start, index).toString());
                        start = subStr.length() + index;
                        index = StringsKt.indexOf(str, subStr, start, false);
                    } while (index != -1);
                    splitParts.add(str.subSequence(start, str.length()).toString());
                    dList = splitParts;
                } else {
                    dList = CollectionsKt.listOf(str.toString());
                }
            }
            List parts = CollectionsKt.toMutableList((Collection) dList);
            // Only the piece after the first "#" is treated as a key. For example, "Eat #fruit#
            // now" looks up the array kikico.suboption.fruit, and a random entry from it replaces
            // "fruit"; the # marks are dropped when the pieces are rejoined.
            if (parts.size() > 1) {
                StringBuilder builder = new StringBuilder();
                builder.append("kikico.suboption.");
                builder.append((String) parts.get(1));
                String key = builder.toString();
                String packageName = this.context.getPackageName();
                Resources resources = this.resources;
                // getIdentifier returns 0 for an unknown name, and getStringArray then throws
                // Resources.NotFoundException; an empty array makes first() throw.
                String[] options = resources.getStringArray(resources.getIdentifier(key, "array", packageName));
                Intrinsics.checkNotNullExpressionValue(options, "getStringArray(...)");
                Random random = Random.Default;
                Intrinsics.checkNotNullParameter(random, "random");
                // shuffle the options in place
                for (int i = ArraysKt.getLastIndex(options); i > 0; i--) {
                    int j = random.nextInt(i + 1);
                    String tmp = options[i];
                    options[i] = options[j];
                    options[j] = tmp;
                }
                parts.set(1, (String) ArraysKt.first(options));
                // Rejoins with no separator and no limit, so the text around the replaced key is
                // kept as it was.
                str = CollectionsKt.joinToString(parts, "", "", "", -1, "...", null);
            }
            this.currentOption.setValue(str);
        }
    }

    public final void refillPool() {
        KKCCategory category = this.category;
        int identifier = category.optionsResId;
        String[] options = this.resources.getStringArray(identifier);
        Intrinsics.checkNotNullExpressionValue(options, "getStringArray(...)");
        // The array is copied into a mutable list so that it can be shuffled and later consumed by
        // remove(0).
        List pool = new ArrayList(new ArrayCollection(options, false));
        Collections.shuffle(pool);
        this.pools.put(category.name(), pool);
    }
}
