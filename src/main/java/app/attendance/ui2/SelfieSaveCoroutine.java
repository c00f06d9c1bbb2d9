package app.attendance.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.leave.validation.c1_2;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Finishes a saved selfie: the photo is scaled down and re-encoded in place on the IO dispatcher, then
 * loading is cleared and the file is handed to the callback. A photo that cannot be decoded is kept
 * as the camera wrote it.
 */
public final class SelfieSaveCoroutine extends f7.i_2 {
    public int label;
    public final o7.l_2 callback;
    public final File file;
    public final c1_2 loading;

    public SelfieSaveCoroutine(o7.l_2 callback, File file, c1_2 loading, d7.c_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.file = file;
        this.loading = loading;
    }

    @Override
    public final d7.c_2 l(d7.c_2 continuation, Object scope) {
        return new SelfieSaveCoroutine(callback, file, loading, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((SelfieSaveCoroutine) l((d7.c_2) continuation, scope)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object o(Object result) {
        switch (label) {
            case 0:
                z6.a_2.e(result);
                label = 1;
                File photo = file;
                if (kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlinx.coroutines.Dispatchers.getIO(),
                        () -> shrink(photo), this) == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            default:
                z6.a_2.e(result);
                break;
        }
        loading.setValue(Boolean.FALSE);
        callback.invoke(file);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The longer side is brought to at most 1280 px by halving while decoding, and the result is
     * written back as JPEG at quality 80.
     */
    public static Object shrink(File file) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 1280) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        if (bitmap == null) {
            return kotlin.Unit.INSTANCE;
        }
        File temp = new File(file.getPath() + ".tmp");
        boolean written = false;
        try (FileOutputStream out = new FileOutputStream(temp)) {
            written = bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (java.io.IOException error) {
            // The camera's own file stays as it is.
            written = false;
        } finally {
            bitmap.recycle();
        }
        if (!written || !temp.renameTo(file)) {
            temp.delete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
