/*
 * Models the events a destination screen sends out. An abstract ViewEvent base has three final
 * subclasses: one with a url and title for a translation web view, one with a new location as a
 * Mapbox Point, and one with an Android Intent. Each subclass is an immutable value object whose
 * constructor rejects null, and whose equals, hashCode and toString use only its fields. Each
 * subclass also keeps its own pair of static counters, shared by its instances and stepped modulo
 * 128 inside the accessors and Object methods.
 */
package app.delivery;

import android.content.Intent;

public abstract class ViewEvent {
    /**
     * The byte is ignored and only chains to the private constructor. Because the no-arg form is
     * private, subclasses must call this one, and the subclasses here pass (byte) 0.
     */
    public ViewEvent(byte b) {
        this();
    }

    private ViewEvent() {
    }

    /**
     * Event whose identity is the (url, title) pair; both equals and hashCode read exactly these
     * two fields.
     */
    public static final class OpenGoogleTranslateWebView extends ViewEvent {
        private static int remoteCount;
        private static int writeCount = 1;
        private final String url;
        private final String title;

        /**
         * Static hash entry. The three int arguments are never read, and objArr[0] must be an
         * OpenGoogleTranslateWebView, since computeHash casts it.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return computeHash(objArr);
        }

        public final String getTitle() {
            int i = 2 % 2;
            int i2 = remoteCount;
            // This shift expression equals remoteCount + 113, because (a | b) << 1 minus (a ^ b)
            // is a + b. From 0 it gives 226 - 113 = 113, which becomes writeCount.
            int i3 = ((i2 | 113) << 1) - (i2 ^ 113);
            writeCount = i3 % 128;
            int i4 = i3 % 2;
            String str = this.title;
            int i5 = writeCount;
            int i6 = i5 + 73;
            remoteCount = i6 % 128;
            int i7 = i6 % 2;
            return str;
        }

        public final String getUrl() {
            int i = 2 % 2;
            int i1 = remoteCount + 3;
            // The new writeCount is reused as i2, so the second step adds 103 to the value just
            // stored.
            int i2 = writeCount = i1 % 128;
            int i3 = i1 % 2;
            String str = this.url;
            int i4 = i2 + 103;
            remoteCount = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
            return str;
        }

        /**
         * Both strings pass Intrinsics.checkNotNull before assignment, so a null url or title
         * fails here and the fields are never null afterwards.
         */
        public OpenGoogleTranslateWebView(String str, String str2) {
            super((byte) 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull((Object) str, "");
            kotlin.jvm.internal.Intrinsics.checkNotNull((Object) str2, "");
            this.url = str;
            this.title = str2;
        }

        private static Object computeHash(Object[] objArr) {
            OpenGoogleTranslateWebView event = (OpenGoogleTranslateWebView) objArr[0];
            int i = 2 % 2;
            int i1 = writeCount + 61;
            remoteCount = i1 % 128;
            int i2 = i1 % 2;
            // The url hash times 31 plus the title hash, with int overflow wrapping. For url "a"
            // and title "b" this is 97 * 31 + 98 = 3105.
            int i3 = event.url.hashCode() * 31 + event.title.hashCode();
            int i4 = writeCount + 19;
            remoteCount = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return i3;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            String str = this.url;
            String str2 = this.title;
            // Produces text of the form OpenGoogleTranslateWebView(url=..., title=...) from the
            // two fields.
            String s = new StringBuilder("OpenGoogleTranslateWebView(url=").append(str)
                    .append(", title=").append(str2).append(")").toString();
            int i1 = remoteCount + 25;
            writeCount = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * dispatch ignores the keys and the identity hash, so the result depends only on url and
         * title and equal events hash alike.
         */
        @Override
        public final int hashCode() {
            return ((Integer) dispatch(new Object[]{this}, -444379997, 444379997,
                    System.identityHashCode(this))).intValue();
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = writeCount + 101;
            int i2 = i1 % 128;
            remoteCount = i2;
            int i3 = i1 % 2;
            boolean z = true;
            // An event compared with itself returns true before any field is read.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenGoogleTranslateWebView)) {
                i2 += 13;
                writeCount = i2 % 128;
                return i2 % 2 != 0 ? false : z;
            }
            OpenGoogleTranslateWebView other = (OpenGoogleTranslateWebView) obj;
            // Intrinsics.areEqual is a null-aware equals. url is compared first, so a url mismatch
            // returns false without reading title.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.url, (Object) other.url)) {
                int i4 = remoteCount + 113;
                writeCount = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.title, (Object) other.title)) {
                int i4 = writeCount + 119;
                remoteCount = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Event carrying the latest location; equality and hash come from the Point alone.
     */
    public static final class OnLocationUpdated extends ViewEvent {
        private static int readCount;
        private static int serialCount = 1;
        private final com.mapbox.geojson.Point location;

        public final com.mapbox.geojson.Point getLocation() {
            int i = 2 % 2;
            int i1 = serialCount + 29;
            readCount = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return this.location;
        }

        /**
         * A null point is rejected here, which keeps the later location.hashCode call from meeting
         * null.
         */
        public OnLocationUpdated(com.mapbox.geojson.Point point) {
            super((byte) 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull((Object) point, "");
            this.location = point;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            com.mapbox.geojson.Point point = this.location;
            String s = new StringBuilder("OnLocationUpdated(location=").append(point).append(")").toString();
            int i1 = serialCount + 69;
            readCount = i1 % 128;
            int i2 = i1 % 2;
            return s;
        }

        /**
         * Delegates to Point.hashCode, matching equals, which compares the same single field.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = readCount + 1;
            serialCount = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = this.location.hashCode();
            int i3 = readCount + 47;
            serialCount = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            if (this == obj) {
                int i1 = readCount + 51;
                serialCount = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            if (!(obj instanceof OnLocationUpdated)) {
                int i1 = readCount + 79;
                serialCount = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            OnLocationUpdated other = (OnLocationUpdated) obj;
            // For non-null values areEqual defers to Point.equals, so whether two events match is
            // decided entirely by the Point type.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.location, other.location)) {
                int i1 = readCount + 21;
                int i2 = serialCount = i1 % 128;
                int i3 = i1 % 2;
                int i4 = i2 + 3;
                readCount = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }
    }

    /**
     * Event carrying an Intent to launch; that Intent is its only field and the sole basis for
     * equals and hashCode.
     */
    public static final class OpenGoogleTranslateNative extends ViewEvent {
        private static int iconCount;
        private static int writeCount = 1;
        private final Intent intent;

        public final Intent getIntent() {
            int i = 2 % 2;
            int i1 = iconCount + 67;
            writeCount = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return this.intent;
        }

        /**
         * A null Intent fails the check before it is stored.
         */
        public OpenGoogleTranslateNative(Intent intent2) {
            super((byte) 0);
            kotlin.jvm.internal.Intrinsics.checkNotNull((Object) intent2, "");
            this.intent = intent2;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            Intent intent = this.intent;
            String s = new StringBuilder("OpenGoogleTranslateNative(intent=").append(intent).append(")")
                    .toString();
            int i1 = iconCount + 121;
            writeCount = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 1 / 0;
            }
            return s;
        }

        /**
         * Uses Intent.hashCode directly, so the result is whatever the Intent class defines.
         */
        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = writeCount + 7;
            iconCount = i1 % 128;
            int i2 = i1 % 2;
            int hashCode = this.intent.hashCode();
            int i3 = writeCount + 89;
            iconCount = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return hashCode;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            int i1 = writeCount + 121;
            iconCount = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            if (this == obj) {
                return true;
            }
            // From here on, only another OpenGoogleTranslateNative whose intent passes areEqual is
            // equal. Any other type, including null, falls through to false.
            if (obj instanceof OpenGoogleTranslateNative) {
                OpenGoogleTranslateNative other = (OpenGoogleTranslateNative) obj;
                if (!kotlin.jvm.internal.Intrinsics.areEqual(this.intent, other.intent)) {
                    int i2 = writeCount + 61;
                    iconCount = i2 % 128;
                    int i3 = i2 % 2;
                    return false;
                }
                return true;
            }
            return false;
        }
    }
}
