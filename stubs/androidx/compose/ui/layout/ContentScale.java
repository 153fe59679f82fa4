// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image would be scaled; kept.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = Named.of("Crop");
    ContentScale Fit = Named.of("Fit");
    ContentScale FillBounds = Named.of("FillBounds");
    ContentScale FillWidth = Named.of("FillWidth");
    ContentScale FillHeight = Named.of("FillHeight");
    ContentScale Inside = Named.of("Inside");
    FixedScale None = new FixedScale(1.0f);
    Companion Companion = new Companion();
    Companion Companion_2 = Companion;

    final class Named implements ContentScale {
        private final String name;

        private Named(String name) {
            this.name = name;
        }

        static ContentScale of(String name) {
            return new Named(name);
        }

        @Override
        public String toString() {
            return "ContentScale." + name;
        }
    }

    final class Companion {
        public ContentScale getCrop() { return Crop; }
        public ContentScale getFit() { return Fit; }
        public ContentScale getFillBounds() { return FillBounds; }
        public ContentScale getFillWidth() { return FillWidth; }
        public ContentScale getFillHeight() { return FillHeight; }
        public ContentScale getInside() { return Inside; }
        public FixedScale getNone() { return None; }
    }
}
