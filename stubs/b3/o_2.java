// Stand-in for Play services' telemetry data: a config version and an event name, which it
// writes into a parcel itself.
package b3;

import android.os.Parcel;
import android.os.Parcelable;

public final class o_2 implements Parcelable {

    public final int version;
    public final String event;

    public o_2(int version, String event) {
        this.version = version;
        this.event = event;
    }

    public o_2(Parcel in) {
        this(in.readInt(), in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeString(event);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
