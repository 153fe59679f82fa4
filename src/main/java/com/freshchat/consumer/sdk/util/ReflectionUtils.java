/*
 * Looks up classes, and public no-argument methods, by name. Each lookup returns null instead of
 * throwing when the name is blank or the lookup fails.
 */
package com.freshchat.consumer.sdk.util;

import android.content.Context;

import java.lang.reflect.Method;

public class ReflectionUtils {
    /**
     * Tries the name as given first, then prefixed with the app's package name: "ui.Foo" can
     * resolve to the app package plus ".ui.Foo". Returns null if both fail.
     */
    public static Class loadClass(Context context, String qualifiedClassName) {
        if (StringUtils.isEmpty(qualifiedClassName))
            return null;
        
        Class<?> classForName = null;
        try {
            classForName = Class.forName(qualifiedClassName);
        } catch (Exception e) {
            // not found as given, try relative to the app package
        }
        if (classForName == null) {
            try {
                classForName = Class.forName(context.getPackageName() + "." + qualifiedClassName);
            } catch (Exception e) {
                // ignore exception
            }
        }
        return classForName;
    }

    public static Method findMethod(Class _findClass, String _methodName) {
        if (_findClass == null) {
            return null;
        }
        
        Method method = null;
        try {
            // An empty parameter list means only public no-argument methods match, inherited ones
            // included.
            method = _findClass.getMethod(_methodName, new Class[] {});
        } catch (Exception e) {
            // ignore exception
        }
        return method;
    }

    /**
     * Unlike loadClass, there is no retry relative to the app package.
     */
    public static Class classForNameOrNull(String className) {
        if (StringUtils.isEmpty(className)) {
            return null;
        }
        
        try {
            return Class.forName(className);
        } catch (Exception ex) {
            return null;
        }
    }
}
