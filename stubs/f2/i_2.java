// Stand-in for a layout direction: left to right or right to left.
package f2;

public enum i_2 {
    Ltr, Rtl
}
