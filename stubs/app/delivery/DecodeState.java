// Stand-in: the obfuscator runtime's position holder that SectionHeaderViewEntity's hidden-string code fills
// while it walks its tables (the tables are empty, nothing is decoded): a plain holder of
// the table index, the current and previous characters and the count walked.
package app.delivery;

public final class DecodeState {
    public int index;
    public char current;
    public char previous;
    public int count;
}
