// Stand-in for Play services' remote call: what a call runs on the connected client.
package a3;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface k_2 {

    void c(z2.a_2.e_2 client, TaskCompletionSource<Void> taskSource);
}
