// Stand-in: the name these files give to the compose-shimmer library's Shimmer (the animated
// highlight that a shimmer modifier draws); here it holds nothing and animates nothing.
package app.delivery;

public final class Shimmer {
}
