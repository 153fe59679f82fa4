/*
 * Holds the list of ViewEntity4 components that the entity carries and gives it value semantics:
 * equality, hash and text all come from that list. The static branchCounter and branchSeed fields
 * are updated modulo 128 by the methods and shared across instances. They do not change what
 * equals, hashCode or toString compute.
 */
package app.delivery;

import java.util.List;

public final class WalletViewEntity {
    private static int branchCounter;
    private static int branchSeed = 1;
    private final List<ViewEntity4> components;

    public WalletViewEntity(List<? extends ViewEntity4> list) {
        Checks.checkNotNullParameter(list, "");
        // The caller's list reference is stored with no copy, and the cast only narrows the
        // generic type, so later changes to that list show through getComponents, equals and
        // hashCode.
        this.components = (List<ViewEntity4>) list;
    }

    public final List<ViewEntity4> getComponents() {
        int i = 2 % 2;
        int i2 = branchCounter + 99;
        int i3 = branchSeed = i2 % 128;
        int i4 = i2 % 2;
        // Returns the stored list itself, so callers see the entity's contents directly and, if
        // the list is mutable, can change them.
        List<ViewEntity4> list = this.components;
        int i5 = i3 + 95;
        branchCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        List<ViewEntity4> list = this.components;
        String str = "WalletViewEntity(components=" + list + ")";
        int i2 = branchSeed + 9;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = branchSeed + 53;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Equals the list's own hashCode, so entities with equal lists hash alike; for a List that
        // value depends on element order.
        int hashCode = this.components.hashCode();
        int i4 = branchCounter + 113;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 53 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 + 113;
        int i4 = i3 % 128;
        branchSeed = i4;
        int i5 = i3 % 2;
        if (this == obj) {
            i2 += 25;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return true;
        }
        // null and objects of other types return false before the lists are compared.
        if (!(obj instanceof WalletViewEntity)) {
            i4 += 11;
            branchCounter = i4 % 128;
            int i6 = i4 % 2;
            return false;
        }
        WalletViewEntity walletViewEntity = (WalletViewEntity) obj;
        if (!Checks.areEqual(this.components, walletViewEntity.components)) {
            int i7 = branchSeed + 47;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            return false;
        }
        int i9 = branchCounter + 61;
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return true;
    }
}
