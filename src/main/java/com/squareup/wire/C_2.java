/*
 * Exception for an enum tag with no matching constant; its message names the tag and the enum's
 * Java class name, or "null" when no class is given, and field a keeps the tag.
 */
package com.squareup.wire;

import app.billing.ClassResolver;

import reflect.KClass;

import text.StringFormat;

public final class C_2 extends IllegalArgumentException {
    public final int a;

    public C_2(int tag, KClass kClass) {
        super(StringFormat.begin("Unknown enum tag ", tag, " for ").append(kClass != null ? ClassResolver.javaClassOf(kClass).getName() : null).toString());
        this.a = tag;
    }
}
