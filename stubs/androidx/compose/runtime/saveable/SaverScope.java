// Stand-in for androidx.compose.runtime.saveable.SaverScope (Compose runtime), the receiver of a Saver's
// save (StateSaver.save and TextEdit's saver take one); the tree calls none of its members.
package androidx.compose.runtime.saveable;

public interface SaverScope {
}
