// Stand-in for Play services' task source, which completes its task.
package s3;

public final class g_2 {

    public final v a = new v();
}
