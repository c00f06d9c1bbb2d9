// Stands for Coil 3's coil3.compose.AsyncImage (invented name ImageKt.image; also reached as i6.a_2.B and
// PhotoImage.show): an ImageView showing a grey placeholder until the model (a URL, file path, File or Uri) is
// loaded; URLs load on a background thread (OkHttp) and are kept in memory once loaded.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ImageKt {
    /**
     * Keeps every decoded bitmap by its toString key with no size limit, unlike Coil's bounded
     * memory cache.
     */
    private static final Map<String, Bitmap> loaded = new ConcurrentHashMap<>();
    private static final ExecutorService loader = Executors.newSingleThreadExecutor();
    private static final okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();

    private ImageKt() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object contentScale,
            Object composer, int changed) {
        q1.p_2 chain = modifier != null ? (q1.p_2) modifier : q1.m_2.b;
        compose.Emit.view((c1.t_2) composer, chain, context -> {
            ImageView view = new ImageView(context);
            view.setContentDescription(contentDescription);
            // Always centre-crops and ignores the contentScale argument, unlike Coil's AsyncImage,
            // which scales by contentScale (ContentScale.Fit by default).
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
            view.setBackgroundColor(0xFFE0E0E0);
            show(context, view, model);
            return view;
        });
    }

    private static void show(Context context, ImageView view, Object model) {
        if (model == null) {
            return;
        }
        String key = model.toString();
        Bitmap bitmap = loaded.get(key);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
            return;
        }
        Handler main = new Handler(Looper.getMainLooper());
        loader.execute(() -> {
            Bitmap result = decode(context, model, key);
            if (result != null) {
                loaded.put(key, result);
                main.post(() -> view.setImageBitmap(result));
            }
        });
    }

    private static Bitmap decode(Context context, Object model, String key) {
        try {
            if (model instanceof File) {
                return BitmapFactory.decodeFile(((File) model).getPath());
            }
            if (model instanceof Uri || key.startsWith("content:") || key.startsWith("file:")) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(key))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            if (key.startsWith("http:") || key.startsWith("https:")) {
                try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(key).build()).execute()) {
                    return response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                }
            }
            return BitmapFactory.decodeFile(key);
        } catch (Exception e) {
            // not loadable: the placeholder stays
            return null;
        }
    }
}
