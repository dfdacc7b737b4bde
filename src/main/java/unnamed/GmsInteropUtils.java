/*
 * Gathers small static helpers: they add extra sizes to results from zzE, zzC and zzD, unwrap a
 * binder from a Parcel, build strings and send tagged messages to zzdo.zzf. The class holds no
 * fields, so each helper depends only on its arguments and the code it calls.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzdo;
import com.google.android.gms.internal.ads.zzgww;
import com.google.android.gms.internal.measurement.zzada;
import com.google.android.gms.internal.measurement.zzbk;
import com.google.android.gms.internal.measurement.zzh;
import com.google.android.gms.internal.play_billing.zzep;

import java.util.List;

import org.json.JSONObject;

public abstract class GmsInteropUtils {
    /**
     * Returns zzada.zzE(id) plus both extra sizes, using plain int addition that can overflow for
     * very large inputs.
     */
    public static int computeVarintSize3(int id, int i, int i2) {
        return zzada.zzE(id) + i + i2;
    }

    public static int computeVarintSize4(int id, int i, int i2, int i3) {
        return zzada.zzE(id) + i + i2 + i3;
    }

    /**
     * Reads the binder before recycling the parcel, since recycle releases the parcel's contents.
     * The caller must not use the parcel afterwards.
     */
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    /**
     * zzh.zza runs with name, size and list before the lookup. list.get(index) still throws if
     * index is outside the list.
     */
    public static Object getListItem(zzbk name, int size, List list, int index) {
        zzh.zza(name.name(), size, list);
        return list.get(index);
    }

    /**
     * capacity is only the builder's initial capacity and does not limit the length.
     */
    public static String buildMessage3(int capacity, String prefix, String middle, String suffix) {
        return new StringBuilder(capacity).append(prefix).append(middle).append(suffix).toString();
    }

    /**
     * The message is prefix followed by the decimal code; for example, prefix "error " with code 3
     * gives "error 3", sent under tag.
     */
    public static void reportError(int code, String prefix, String tag) {
        zzdo.zzf(tag, new StringBuilder(prefix).append(code).toString());
    }

    public static void putCurrentTime(Bundle bundle, String key) {
        bundle.putLong(key, zzv.zzC().currentTimeMillis());
    }

    /**
     * String.valueOf turns a null value into "null", so prefix "x=" with null sends "x=null". A
     * null prefix throws NullPointerException.
     */
    public static void reportConcatenated(String value, String prefix, String tag) {
        zzdo.zzf(tag, prefix.concat(String.valueOf(value)));
    }

    /**
     * optBoolean gives false when the key is missing or not a boolean, so an expected value of
     * Boolean.FALSE also matches a missing key. A null expected throws NullPointerException.
     */
    public static boolean optBooleanEquals(JSONObject obj, String name, Boolean expected) {
        return expected.equals(obj.optBoolean(name));
    }

    public static int computeEnumSize3(int length, int i, int i2) {
        return zzep.zzC(length) + i + i2;
    }

    public static int computeTaggedSize3(int tag, int i, int i2) {
        return zzgww.zzD(tag) + i + i2;
    }
}
