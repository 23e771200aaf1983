/*
 * Stand-in for the app framework's permission helper (stark.common.basic, not served by any
 * registry): asks for the platform permissions behind the framework's names through utilcode's
 * PermissionUtils, and calls onGranted only when all are granted.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.os.Build;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

public class StkPermissionHelper {

    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";

    private final String[] mPermissions;
    private String mDesc;
    private ACallback mCallback;

    private StkPermissionHelper(String[] permissions) {
        mPermissions = permissions;
    }

    public static StkPermissionHelper permission(String permission) {
        if (ACCESS_IMAGE_VIDEO.equals(permission)) {
            return new StkPermissionHelper(Build.VERSION.SDK_INT >= 33
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES}
                    : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE});
        }
        return new StkPermissionHelper(new String[]{permission});
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        PermissionUtils.permission(mPermissions).callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull List<String> granted) {
                if (mCallback != null) {
                    mCallback.onGranted();
                }
            }

            @Override
            public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                if (mCallback != null) {
                    mCallback.onDenied(!deniedForever.isEmpty());
                }
            }
        }).request();
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public abstract void onDenied(boolean deniedForever);
    }
}
