/*
 * Carries one detected face rectangle as x, y, width and height, and is Parcelable so it can be
 * passed through a Parcel. writeToParcel and the Parcel constructor must write and read the four
 * ints in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * FileName: FaceDetectInfo
 * Description: 人脸检测的信息
 * 检测人脸位置信息
 */
public class FaceDetectInfo implements Parcelable{
    //检测人脸位置信息:
    /**
     * 人脸位置信息,获取到的x坐标
     */
    public int x;
    public int y;
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // This field order is the parcel format. The Parcel constructor reads it back as x, y,
        // width, height, so both must change together.
        dest.writeInt(x);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Android uses this CREATOR to rebuild single instances and arrays when unparceling. It
     * delegates to the Parcel constructor.
     */
    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }
    };
}
