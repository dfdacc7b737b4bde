// Stand-in for AndroidX ExifInterface (not the SDK): only the members this project calls.
package androidx.exifinterface.media;

public class ExifInterface {
    public ExifInterface(java.io.InputStream p0) {}
    /**
     * Always 0 in this stub, unlike AndroidX, which works out the rotation from the stream's EXIF
     * orientation tag.
     */
    public int getRotationDegrees() { return 0; }
}
