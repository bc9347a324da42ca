/*
 * Holds start, change and current integers and can be carried in an Android Parcel. writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.selteno.launcher.theme.bluelaunchertheme.api.response;

import android.os.Parcel;
import android.os.Parcelable;

public class PriorityResponse implements Parcelable {
	public int start;
	public int change;
	public int current;
	
	public PriorityResponse() {
		
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(start);
		dest.writeInt(change);
		dest.writeInt(current);
	}
	
	public static final Creator<PriorityResponse> CREATOR = new Parcelable.Creator<PriorityResponse>() {
        public PriorityResponse createFromParcel(Parcel in) {
            return new PriorityResponse(in);
        }

        public PriorityResponse[] newArray(int size) {
            return new PriorityResponse[size];
        }
    };
    
    /**
     * Reads start, change and current in the order writeToParcel wrote them. Reordering either
     * side would swap the values, for example putting change into start.
     */
    PriorityResponse(Parcel in) {
    	this.start = in.readInt();
    	this.change = in.readInt();
    	this.current = in.readInt();
 	}
}
