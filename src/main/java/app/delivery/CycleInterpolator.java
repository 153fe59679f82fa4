/*
 * Turns font descriptions into Typeface objects: a style int picks the closest candidate by weight
 * and italic flag, and the chosen font is then loaded from a content URI, an app font family or a
 * raw resource. Stream and resource sources are first copied into a temporary cache file, which is
 * deleted on every exit path. Fonts loaded from an app family are remembered in a concurrent map
 * keyed by the Typeface's native handle.
 */
package app.delivery;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;

import io.sentry.SentryLevel;
import io.sentry.android.core.Factory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

class CycleInterpolator {
    /**
     * Maps a native Typeface handle to the family it was loaded from; only cacheTypeface writes
     * it, and never with a zero handle.
     */
    private ConcurrentHashMap<Long, FontResources.Family> typefaceCache = new ConcurrentHashMap<>();

    // Reads the italic flag and the weight of a font candidate.
    interface Selector<T> {
        boolean matches(T t);

        int weight(T t);
    }

    CycleInterpolator() {
    }

    /**
     * Bit 0 of the style picks the target weight (clear gives 400, set gives 700) and bit 1 asks
     * for italic, so style 3 asks for weight 700 italic.
     */
    private static <T> T select(T[] objectArr, int i, Selector<T> selector) {
        return selectClosest(objectArr, (i & 1) == 0 ? 400 : 700, (i & 2) != 0, selector);
    }

    // Scores each candidate by its distance to the wanted weight plus an italic mismatch and keeps the lowest.
    private static <T> T selectClosest(T[] objectArr, int i, boolean z, Selector<T> selector) {
        T t = null;
        int i2 = Integer.MAX_VALUE;
        for (T t2 : objectArr) {
            // Weight distance is doubled so that any weight gap outweighs an italic mismatch,
            // which costs only 1. For a target of 700 italic, a 400 italic font scores 600 and a
            // 700 upright font scores 1, so the upright one wins. Ties keep the earlier candidate
            // because the comparison is strict, and an empty array yields null.
            int abs = (Math.abs(selector.weight(t2) - i) * 2) + (selector.matches(t2) == z ? 0 : 1);
            if (t == null || i2 > abs) {
                i2 = abs;
                t = t2;
            }
        }
        return t;
    }

    /**
     * Reads Typeface's private native_instance field by reflection; returns 0 for a null typeface,
     * or when the field is missing or inaccessible, after reporting the error through
     * Factory.write and Logcat.
     */
    private static long getNativeFontHandle(Typeface typeface) {
        if (typeface == null) {
            return 0;
        }
        try {
            Field declaredField = Typeface.class.getDeclaredField("native_instance");
            declaredField.setAccessible(true);
            return ((Number) declaredField.get(typeface)).longValue();
        } catch (NoSuchFieldException e) {
            Factory.write("TypefaceCompatBaseImpl", SentryLevel.ERROR, "Could not retrieve font from family.", e);
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
            return 0;
        } catch (IllegalAccessException e2) {
            Factory.write("TypefaceCompatBaseImpl", SentryLevel.ERROR, "Could not retrieve font from family.", e2);
            Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e2);
            return 0;
        }
    }

    protected FontEvents.Entry findDescription(FontEvents.Entry[] entryArr, int i) {
        return (FontEvents.Entry) select(entryArr, i, new Selector<FontEvents.Entry>() {
            @Override
            public boolean matches(FontEvents.Entry entry) {
                return entry.isItalic();
            }

            @Override
            public int weight(FontEvents.Entry entry) {
                return entry.getWeight();
            }
        });
    }

    /**
     * Copies the stream into a cache file and builds the Typeface from that path. Returns null
     * when no cache file is available, the copy fails or creation throws a RuntimeException; any
     * other Throwable is rethrown after the file is deleted.
     */
    protected Typeface createFromStream(Context context, InputStream inputStream) {
        File cacheFile = FontFiles.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!FontFiles.writeStream(cacheFile, inputStream)) {
                cacheFile.delete();
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(cacheFile.getPath());
            cacheFile.delete();
            return createFromFile;
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
    }

    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, FontEvents.Entry[] entryArr, int i) {
        InputStream inputStream = null;
        // An empty array must return here, because findDescription would return null for it and
        // entry.getUri() would then fail.
        if (entryArr.length <= 0) {
            return null;
        }
        FontEvents.Entry entry = findDescription(entryArr, i);
        try {
            inputStream = context.getContentResolver().openInputStream(entry.getUri());
            return createFromStream(context, inputStream);
        } catch (IOException e) {
            return null;
        } finally {
            FontFiles.closeQuietly(inputStream);
        }
    }

    public Typeface createFromFontInfoWithFallback(Context context, CancellationSignal cancellationSignal, List<FontEvents.Entry[]> list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    private FontResources.Font findFont(FontResources.Family family, int i) {
        return (FontResources.Font) select(family.getFonts(), i, new Selector<FontResources.Font>() {
            @Override
            public boolean matches(FontResources.Font font) {
                return font.isItalic();
            }

            @Override
            public int weight(FontResources.Font font) {
                return font.getWeight();
            }
        });
    }

    public Typeface createFromApplication(Context context, FontResources.Family family, Resources resources, int i) {
        FontResources.Font findFont = findFont(family, i);
        if (findFont == null) {
            return null;
        }
        // The style is passed to the loader with the font's resource id and TTC index;
        // cacheTypeface then skips any result whose handle reads as 0, such as a null Typeface.
        Typeface loadFont = FontLoader.loadFont(context, resources, findFont.getResourceId(), findFont.getTtcIndex(), 0, i);
        cacheTypeface(loadFont, family);
        return loadFont;
    }

    public Typeface createFromResources(Context context, Resources resources, int i, String str, int i2) {
        // Same temporary-file route as createFromStream, but the bytes come from resource id i.
        File cacheFile = FontFiles.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!FontFiles.writeResource(cacheFile, resources, i)) {
                cacheFile.delete();
                return null;
            }
            Typeface createFromFile = Typeface.createFromFile(cacheFile.getPath());
            cacheFile.delete();
            return createFromFile;
        } catch (RuntimeException e) {
            cacheFile.delete();
            return null;
        } catch (Throwable th) {
            cacheFile.delete();
            throw th;
        }
    }

    private void cacheTypeface(Typeface typeface, FontResources.Family family) {
        long nativeFontHandle = getNativeFontHandle(typeface);
        if (nativeFontHandle != 0) {
            this.typefaceCache.put(Long.valueOf(nativeFontHandle), family);
        }
    }
}
