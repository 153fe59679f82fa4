/*
 * Chooses a Gson TypeAdapter for a value. It starts from the value's runtime type and falls back
 * to the declared type's adapter when the runtime adapter is reflective or implements
 * AdapterMarker and the declared one is neither. readAdapter works from a raw Class, while
 * serializerAdapter works from a TypeToken and so keeps generic arguments. Every other public
 * method forwards to one of these two unchanged.
 */
package app.delivery;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.TypeVariable;

/**
 * Picks the adapter for a value's runtime type, but prefers the declared type's adapter
 * when the runtime one is only a marked or reflective adapter.
 */
public final class TypeAdapterResolver {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TypeAdapter readAdapter(Gson gson, Class<?> rawType, Object value) {
        Class<?> concrete = rawType;
        // concrete is always a Class, so any non-null value switches the lookup to its own class;
        // a null value keeps rawType.
        if (value != null && (concrete == Object.class || concrete instanceof Class)) {
            concrete = value.getClass();
        }
        TypeAdapter byConcrete = gson.getAdapter(TypeToken.get((java.lang.reflect.Type) concrete));
        // Example: declared Animal has a registered adapter and the value is a Dog with none.
        // Dog's adapter is reflective, so Animal's is tried and returned.
        if (concrete != rawType && (byConcrete instanceof AdapterMarker
                || byConcrete instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            TypeAdapter byDeclared = gson.getAdapter(rawType);
            if (!(byDeclared instanceof AdapterMarker)
                    && !(byDeclared instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return byDeclared;
            }
        }
        return byConcrete;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static TypeAdapter serializerAdapter(Gson gson, TypeToken token, Object value) {
        java.lang.reflect.Type declared = token.getType();
        java.lang.reflect.Type runtime = declared;
        // Unlike readAdapter, a TypeVariable also switches to the runtime class, while a
        // parameterized type such as List<String> keeps its declared adapter.
        if (value != null && (declared == Object.class
                || declared instanceof TypeVariable
                || declared instanceof Class)) {
            runtime = value.getClass();
        }
        TypeAdapter byRuntime = gson.getAdapter(TypeToken.get(runtime));
        // This is a reference comparison: a Class token whose value has exactly that class never
        // tries the fallback.
        if (declared != runtime && (byRuntime instanceof AdapterMarker
                || byRuntime instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            // Looked up by the full token, so the declared type's generic arguments take part in
            // the choice.
            TypeAdapter byDeclared = gson.getAdapter(token);
            if (!(byDeclared instanceof AdapterMarker)
                    && !(byDeclared instanceof ReflectiveTypeAdapterFactory.Adapter)) {
                return byDeclared;
            }
        }
        return byRuntime;
    }

    // The generated adapters call the two lookups under these names too.
    public static TypeAdapter resolve(Gson gson, Class<?> rawType, Object value) {
        return readAdapter(gson, rawType, value);
    }

    public static TypeAdapter adapterFor(Gson gson, Class<?> rawType, Object value) {
        return readAdapter(gson, rawType, value);
    }

    public static TypeAdapter forClass(Gson gson, Class<?> rawType, Object value) {
        return readAdapter(gson, rawType, value);
    }

    public static TypeAdapter read(Gson gson, Class<?> rawType, Object value) {
        return readAdapter(gson, rawType, value);
    }

    public static TypeAdapter forToken(Gson gson, TypeToken token, Object value) {
        return serializerAdapter(gson, token, value);
    }

    public static TypeAdapter serializer(Gson gson, TypeToken token, Object value) {
        return serializerAdapter(gson, token, value);
    }

    public static TypeAdapter resolveList(Gson gson, TypeToken token, Object value) {
        return serializerAdapter(gson, token, value);
    }

    public static TypeAdapter resolveWith(Gson gson, TypeToken token, Object value) {
        return serializerAdapter(gson, token, value);
    }
}
