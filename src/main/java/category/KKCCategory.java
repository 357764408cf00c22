/*
 * Fixes the category list with each category's date window, options array and title. entries keeps
 * them in declaration order in a list that cannot be changed.
 */
package category;

import com.selletro.kikico.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The categories, each with its date window (month*100+day, both ends inclusive; a start not
 * before the end wraps around the year end, and start equal to end holds every day), its options
 * array and its title.
 */
public enum KKCCategory {
    /**
     * CLASSIC's equal ends (101 and 101) mean every day. CHALLENGE's 1001 lies after its 331, so
     * its window wraps across the year end.
     */
    CLASSIC(101, 101, R.array.category_classic_options, R.string.category_classic),
    CHALLENGE(1001, 331, R.array.category_challenge_options, R.string.category_challenge),
    COUPLE(201, 214, R.array.category_couple_options, R.string.category_couple),
    EASTER(320, 425, R.array.category_easter_options, R.string.category_easter);

    public static final List<KKCCategory> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final int startDate;
    public final int endDate;
    public final int optionsResId;
    public final int titleResId;

    KKCCategory(int startDate, int endDate, int optionsResId, int titleResId) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.optionsResId = optionsResId;
        this.titleResId = titleResId;
    }
}
