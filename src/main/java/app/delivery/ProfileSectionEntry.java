/*
 * Holds one profile file section: its FileSectionType, an index, the contents bytes and a flag.
 * The array is kept by reference.
 */
package app.delivery;

import androidx.profileinstaller.FileSectionType;

final class ProfileSectionEntry {
    final FileSectionType type;
    final int index;
    final byte[] contents;
    final boolean flag;

    ProfileSectionEntry(FileSectionType type, int index, byte[] contents, boolean flag) {
        this.type = type;
        this.index = index;
        this.contents = contents;
        this.flag = flag;
    }
}
