// Stand-in for Play services' task: it completes once its result is set.
package s3;

public final class v {

    public boolean complete;
    public Object result;

    public void m(Object result) {
        this.result = result;
        complete = true;
    }
}
