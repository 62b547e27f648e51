// Stand-in for Play services' parcel codec; the code reads its marker only.
package l3;

public final class c_2 {

    public static final int a = 1;
}
