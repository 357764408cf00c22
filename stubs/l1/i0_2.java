// Stand-in for Compose's MeasurePolicy; layout comes from the Android views.
package l1;

public final class i0_2 {
}
