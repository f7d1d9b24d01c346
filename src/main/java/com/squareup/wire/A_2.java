/*
 * Adapts an element ProtoAdapter to a List with LENGTH_DELIMITED encoding. The list's body is the
 * element encodings written back to back. Reading decodes one element and passes it to
 * ButtonKt.wrapSingle. A null or empty list produces no output and a size of zero, and redaction
 * drops every element.
 */
package com.squareup.wire;

import app.billing.ButtonKt;

import runtime.Intrinsics;
import runtime.Reflection;

import collections.EmptyList;

import java.util.Collection;
import java.util.List;

public final class A_2 extends ProtoAdapter {
    /**
     * Adapter used for every element, both when reading and when writing.
     */
    public final ProtoAdapter a;

    public A_2(ProtoAdapter elementAdapter) {
        // The list adapter takes its syntax from the element adapter, so both agree on the
        // protobuf syntax.
        super(FieldEncoding.LENGTH_DELIMITED, Reflection.kotlinClass(List.class), null, elementAdapter.getSyntax(), EmptyList.instance, 32);
        this.a = elementAdapter;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public Object decode(F_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ButtonKt.wrapSingle(this.a.decode(reader));
    }

    @Override // com.squareup.wire.ProtoAdapter
    public Object decode(H_2 reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ButtonKt.wrapSingle(this.a.decode(reader));
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encode(ProtoWriter writer, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "value");
        // Elements go out in list order, and each element is written without its own tag.
        int size = list.size();
        for (int i = 0; i < size; i++) {
            this.a.encode(writer, list.get(i));
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public int encodedSize(Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "value");
        int total = 0;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // The size is the plain sum of element sizes; elements of 2, 3 and 1 bytes give 6. No
            // tag or length prefix is counted here.
            total += this.a.encodedSize(list.get(i));
        }
        return total;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public Object redact(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Redaction returns an empty list whatever the value holds.
        return EmptyList.instance;
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encode(ReverseProtoWriter writer, Object value) {
        List list = (List) value;
        Intrinsics.checkNotNullParameter(list, "value");
        // Elements are fed last to first because ReverseProtoWriter builds output from the end
        // backwards, so the final bytes come out in list order.
        for (int size = list.size() - 1; -1 < size; size--) {
            this.a.encode(writer, list.get(size));
        }
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        Collection collection = (List) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null or empty list writes nothing, not even the tag, in line with encodedSizeWithTag
        // returning 0 for the same input.
        if (collection == null || collection.isEmpty()) {
            return;
        }
        super.encodeWithTag(writer, tag, (Object) collection);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public void encodeWithTag(ReverseProtoWriter writer, int tag, Object value) {
        Collection collection = (List) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (collection == null || collection.isEmpty()) {
            return;
        }
        super.encodeWithTag(writer, tag, (Object) collection);
    }

    @Override // com.squareup.wire.ProtoAdapter
    public int encodedSizeWithTag(int tag, Object value) {
        List collection = (List) value;
        if (collection == null || collection.isEmpty()) {
            return 0;
        }
        return super.encodedSizeWithTag(tag, (Object) collection);
    }
}
