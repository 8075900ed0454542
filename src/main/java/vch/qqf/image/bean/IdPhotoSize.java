/*
 * Describes a named width-and-height size and is Parcelable, writing the name, width and height in
 * that order. Equality ignores the name, so two entries with the same dimensions but different
 * names match in collections.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

/**
 * FileName: IdPhotoSize
 * Description: 证件照
 */
public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;
    public int height;

    public IdPhotoSize(String name, int width, int height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        // Only width and height are compared, so IdPhotoSize("A", 295, 413) equals
        // IdPhotoSize("B", 295, 413). Because getClass is compared, subclasses never equal this
        // class.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdPhotoSize that = (IdPhotoSize) o;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals uses, so equal sizes get equal hash codes.
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
    }

    public IdPhotoSize(Parcel in) {
        this.name = in.readString();
        this.width = in.readInt();
        this.height = in.readInt();
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel source) {
            return new IdPhotoSize(source);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }
    };
}
