/*
 * Pairs a Java class with a name and serves it as a ClassProvider. Equality and hashCode depend
 * only on the class, so two instances with the same class and different names are equal. toString
 * shows the class followed by a note that Kotlin reflection is not available.
 */
package o;

import app.delivery.ClassProvider;
import app.delivery.Preconditions2;

public final class fAC implements ClassProvider {
    private final Class<?> javaClass;
    private final String name;

    public fAC(Class<?> javaClass, String name) {
        Preconditions2.checkParameterNotNull(javaClass, "");
        Preconditions2.checkParameterNotNull(name, "");
        this.javaClass = javaClass;
        this.name = name;
    }

    @Override
    public final Class<?> getJavaClass() {
        return this.javaClass;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof fAC) && Preconditions2.isEqual(this.javaClass, ((fAC) obj).javaClass);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.javaClass.toString());
        sb.append(" (Kotlin reflection is not available)");
        return sb.toString();
    }
}
