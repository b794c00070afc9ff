/*
 * Static helpers that each run a short, fixed sequence: mapping names to int codes, building
 * strings from ints, floats and affixes, making one-entry maps, stepping block builders, setting
 * composer node values, and wrapping an int in a value type. Many methods only forward their
 * arguments to one shared core, such as setTwoNodes, intString, sb4, sbParts, copyAndWrap or
 * computeHash, so a change to that core changes every alias. No static state is kept; each call
 * works only on its arguments and on the builders, lists and maps it is given.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;

import attrs.IntAttribute;
import blocks.Block;
import blocks.BlockBuilder;
import blocks.BlockFactory;
import blocks.BlockOptions;
import blocks.BlockStyle;
import app.di.SingletonComponentImpl;
import proto.ProtoTag;
import app.media.TextBox;
import sources.Source;
import sources.Sources;
import svg.AttributeName;
import tasks.IndexedTask;

/* Short shared helper functions */
public abstract class ComposeHelpers {
    /**
     * Matching is exact and case-sensitive, so "Pad" throws. The codes run 1 to 3 in the order
     * tested: for example, "reflect" gives 2. A null name throws NullPointerException, and any
     * other string throws IllegalArgumentException.
     */
    public static int mapAttribute(String attrType) {
        if (attrType == null) throw new NullPointerException("Name is null");
        if (attrType.equals("pad")) return 1;
        if (attrType.equals("reflect")) return 2;
        if (attrType.equals("repeat")) return 3;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(attrType));
    }

    /**
     * Codes run 1 to 9 in the order tested, so "mm" gives 6. Only the word "percent" is accepted;
     * "%" or "PX" throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static int mapTag(String tagName) {
        if (tagName == null) throw new NullPointerException("Name is null");
        if (tagName.equals("px")) return 1;
        if (tagName.equals("em")) return 2;
        if (tagName.equals("ex")) return 3;
        if (tagName.equals("in")) return 4;
        if (tagName.equals("cm")) return 5;
        if (tagName.equals("mm")) return 6;
        if (tagName.equals("pt")) return 7;
        if (tagName.equals("pc")) return 8;
        if (tagName.equals("percent")) return 9;
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(tagName));
    }

    public static void setPaint(graphics.Painter painter, graphics.Paint value) {
        painter.applyPaint(value);
    }

    public static void setSize(graphics.Painter painter, geometry.Bounds bounds) {
        painter.applyBounds(bounds);
    }

    /**
     * floatToIntBits maps every NaN to one bit pattern, and it gives different bits for 0.0f and
     * -0.0f. Int arithmetic wraps on overflow. For example, 1.0f has bits 1065353216, so with
     * offset 0 and multiplier 31 the result is -1333788672.
     */
    public static int computeHash(float value, int offset, int multiplier) {
        return (offset + Float.floatToIntBits(value)) * multiplier;
    }

    /**
     * Returns the enum ordinal, so reordering the AttributeName constants changes every id this
     * returns.
     */
    public static int getLocalNameId(Attributes attrs, int index) {
        return AttributeName.fromName(attrs.getLocalName(index)).ordinal();
    }

    public static entries.Key newInstance(entries.KeyFactory factory, int index) {
        return new entries.Key(index);
    }

    /**
     * Produces a, then v, then b. For example, (3, "[", "]") gives "[3]".
     */
    public static String intString(int v, String a, String b) {
        return new StringBuilder(a).append(v).append(b).toString();
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends to the caller's builder, which keeps the new text, and returns the builder's whole
     * contents, not only the appended part. sb2 and sb3 below do the same with an int.
     */
    public static String sb1(StringBuilder sb, float v, char c) {

        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    public static String sb2(StringBuilder sb, int v, char c) {
        sb.append(v);
        sb.append(c);
        return sb.toString();
    }

    public static String sb3(StringBuilder sb, int v, String s) {
        sb.append(v);
        sb.append(s);
        return sb.toString();

    }
    /**
     * Returns the builder unfinished so the caller can keep appending. The order is s1, a, s2, b,
     * s3: for example, (1, 2, "(", ",", ")") holds "(1,2)".
     */
    public static StringBuilder intString2(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    /**
     * The int comes right after s1, followed by s2, s3 and s4.
     */
    public static StringBuilder intString3(int v, String s1, String s2, String s3, String s4) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(v);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        return sb;
    }

    /**
     * Each call returns a new mutable HashMap with one entry, so callers may add more keys.
     * singleEntryMap2 and singletonMap do the same for other value types.
     */
    public static HashMap singleEntryMap(Class key, ProtoTag value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap singleEntryMap2(Class key, IntAttribute value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Wraps a new IndexedTask built from tabIndex, a fixed 1 and the component into a Source.
     */
    public static Source mapFlow(SingletonComponentImpl component, int tabIndex) {

        return Sources.from(new IndexedTask(tabIndex, 1, component));
    }
    /**
     * The finished builder goes into the list, and the caller must carry on with the returned
     * builder.
     */
    public static BlockBuilder addAndReset(ArrayList list, BlockBuilder builder) {
        list.add(builder);
        return new BlockBuilder();
    }

    /**
     * relationships goes into layoutParams, but the builder appended to list is nextParams. A
     * fresh builder is returned for the next round.
     */
    public static BlockBuilder applyAndReset(BlockBuilder layoutParams, Block relationships, ArrayList list, BlockBuilder nextParams) {
        layoutParams.add(relationships);
        list.add(nextParams);
        return new BlockBuilder();
    }

    public static void copyAndWrap(HashMap map) {
        Collections.unmodifiableMap(new HashMap<>(map));

    }

    /**
     * Adds the given block first, then a second block made from factory, style and options, so the
     * two appear in that order.
     */
    public static void a11y(BlockBuilder builder, Block block, BlockFactory factory, BlockStyle style, BlockOptions options) {
        builder.add(block);
        builder.add(BlockFactory.create(factory, style, options));
    }

    /**
     * Creates holder.second on first use, so holder is changed by this call. Putting TextBox.class
     * replaces any earlier entry for that key. The field gets a copy wrapped as unmodifiable, so
     * later edits to holder's map do not reach it. holder.first must be a String or the cast
     * throws.
     */
    public static encoding.EncodedField wrapHandler(int size, tj.TaggedHolder holder) {

        ProtoTag tag = new ProtoTag(size);
        HashMap hashMap = (HashMap) holder.second;
        if (hashMap == null) {
            hashMap = new HashMap();
            holder.second = hashMap;
        }
        hashMap.put(TextBox.class, tag);
        // Snapshot of the collected properties, or an empty map when there are none
        Map map = (HashMap) holder.second;
        if (map == null) map = Collections.EMPTY_MAP;
        else map = Collections.unmodifiableMap(new HashMap<>((HashMap) holder.second));

        return new encoding.EncodedField((String) holder.first, map);
    }

    public static ProtoTag copyAndWrap(HashMap map, int v) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new ProtoTag(v);
    }

    public static IntAttribute copyAndWrap2(HashMap map, int v) {
        Collections.unmodifiableMap(new HashMap<>(map));
        return new IntAttribute(v);
    }

    /**
     * The int is appended third despite being the first parameter: (5, "a", "b", "c") appends
     * "ab5c".
     */
    public static void sbParts(int size, String s1, String s2, String s3, StringBuilder sb) {
            sb.append(s1);
            sb.append(s2);
            sb.append(size);
            sb.append(s3);
    }

    /**
     * The value is stored on composer before the action runs on target.
     */
    public static void node2(int version, runtime.Composer composer, nodes.SemanticsProperty property, runtime.Composer target, nodes.SemanticsAction propertyKey) {
        runtime.ComposeNodes.setValue(property, version, composer);
        runtime.ComposeNodes.runAction(target, propertyKey);
    }

    /**
     * updateValue(size) runs before applyProperty(property, index).
     */
    public static void updateNode(int size, runtime.ComposerImpl composer, int index, nodes.SemanticsProperty property) {
        composer.updateValue(size);
        composer.applyProperty(property, index);

    }

    /**
     * Appends the four strings in parameter order and returns nothing; the caller reads the
     * builder itself.
     */
    public static void sb4(StringBuilder sb, String first, String pattern, String text, String prefix) {
        sb.append(first);
        sb.append(pattern);
        sb.append(text);
        sb.append(prefix);

    }

    /** Sets a new node's composite key hash, then runs the node's reconcile block (the inline Layout's outline). */
    public static void setTwoNodes(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        r2.q_2.F(setKeyHash, hash, composer);
        r2.q_2.B(sameComposer, block);
    }

    /**
     * Like the seven helpers below it and applyOutputs and updateCompositeHash, this forwards its
     * arguments unchanged to setTwoNodes, so all of them behave the same whatever their names.
     */
    public static void applyKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void applyCompositeHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void setKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void setCompoundKeyHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    /**
     * Returns a mutable HashMap, not a fixed single-entry map, so callers can still put into it.
     */
    public static HashMap singletonMap(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Returns ProtoTag(v) through copyAndWrap; the map is only read.
     */
    public static ProtoTag createUnmodifiableCopy(HashMap map, int v) {
        return copyAndWrap(map, v);
    }

    public static void freeze(HashMap map) {
        copyAndWrap(map);
    }

    public static void copyUnmodifiable(HashMap map) {
        copyAndWrap(map);
    }

    /**
     * Same result as computeHash: for example, (1.0f, 0, 31) gives -1333788672.
     */
    public static int hashFloat(float value, int offset, int multiplier) {
        return computeHash(value, offset, multiplier);
    }

    /**
     * This and the next three methods, plus concat(int, String, String), all return a + v + b
     * through intString.
     */
    public static String concatWithInt(int v, String a, String b) {
        return intString(v, a, b);
    }

    public static String surroundNumber(int v, String a, String b) {
        return intString(v, a, b);
    }

    public static String surround(int v, String a, String b) {
        return intString(v, a, b);
    }

    public static String withAffixes(int v, String a, String b) {
        return intString(v, a, b);
    }

    /**
     * Plain concatenation, so a null part becomes the text "null".
     */
    public static String join(String a, String b, String c) {
        return concat3(a, b, c);
    }

    /**
     * Appends in the order s1, v, s2, s3, s4, and returns the builder for further appends.
     */
    public static StringBuilder newBuilder(int v, String s1, String s2, String s3, String s4) {
        return intString3(v, s1, s2, s3, s4);
    }

    /**
     * appendAll, appendStrings and appendPairs all append a, b, c, d in that order through sb4.
     */
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb4(sb, a, b, c, d);
    }

    public static void appendStrings(StringBuilder sb, String a, String b, String c, String d) {
        sb4(sb, a, b, c, d);
    }

    public static void appendPairs(StringBuilder sb, String a, String b, String c, String d) {
        sb4(sb, a, b, c, d);
    }

    /**
     * Mutates sb and returns its full contents, as sb3 does.
     */
    public static String appendIntAndString(StringBuilder sb, int v, String s) {
        return sb3(sb, v, s);
    }

    /**
     * Like appendStringInt, the int lands after s2: (5, "a", "b", "c", sb) appends "ab5c".
     */
    public static void appendFour(int v, String s1, String s2, String s3, StringBuilder sb) {
        sbParts(v, s1, s2, s3, sb);
    }

    public static void appendStringInt(int v, String s1, String s2, String s3, StringBuilder sb) {
        sbParts(v, s1, s2, s3, sb);
    }

    /** The text-style outlines: a style value made from its companion and an int. */
    public static d5.y_2 textAlign(Object companion, int v) {
        return new d5.y_2(v);
    }

    /**
     * This and every other method below returning d5.y_2 build the same value from v as textAlign.
     * The name and the companion argument do not change the result.
     */
    public static d5.y_2 textAlignOf(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 textUnitOf(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 fontWeight(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 createTextDecoration(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 keyboardOptionsOf(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 pick(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 colorOf(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 withAlpha(Object companion, int v) {
        return new d5.y_2(v);
    }

    public static d5.y_2 spacer(Object companion, int v) {
        return new d5.y_2(v);
    }

    /**
     * Builds a TextAlignment from v; the companion is not read.
     */
    public static textlayout.TextAlignment textAlignment(Object companion, int v) {
        return new textlayout.TextAlignment(v);
    }

    /**
     * Forwards to WeightModifiers.weight with the same weight, fill flag and modifier.
     */
    public static h3.s_2 weight(float weight, boolean fill, h3.Modifier modifier) {
        return layout.WeightModifiers.weight(weight, fill, modifier);
    }

    /**
     * Same as appendIntAndString: it mutates sb and returns its whole contents.
     */
    public static String buildIndexedString(StringBuilder sb, int v, String s) {
        return sb3(sb, v, s);
    }

    public static String concat(int v, String a, String b) {
        return intString(v, a, b);
    }

    public static d5.y_2 create(Object companion, int v) {
        return new d5.y_2(v);
    }

    /* The outlines app.util.CameraXUtils holds under these names; that file waits on CameraX config types, so its callers call these. */
    public static ClassCastException classCastFailure(Object value) {
        // getClass() throws NullPointerException for a null value. Otherwise the exception is only
        // returned, and the caller must throw it.
        value.getClass();
        return new ClassCastException();
    }

    /**
     * A null argument becomes the text "null" through string concatenation.
     */
    public static String concat(String first, String second) {
        return first + second;
    }

    /**
     * Copies first, so later changes to the input map do not show through. Writes to the returned
     * view throw UnsupportedOperationException.
     */
    public static Map copyAsUnmodifiableMap(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    /**
     * Forwards to weight with the same arguments.
     */
    public static h3.s_2 newInstanceChecked(float weight, boolean fill, h3.Modifier modifier) {
        return weight(weight, fill, modifier);
    }

    public static void applyOutputs(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    public static void updateCompositeHash(int hash, Object composer, Object setKeyHash, Object sameComposer, Object block) {
        setTwoNodes(hash, composer, setKeyHash, sameComposer, block);
    }

    /**
     * Mutates the caller's builder: the converted color value goes first, then the suffix.
     */
    public static void appendTimestamp(long color, String suffix, StringBuilder builder) {
        builder.append(o3.z_2.i(color));
        builder.append(suffix);
    }

    /**
     * Long.hashCode folds the two 32-bit halves with XOR. For example, seed 17, multiplier 31 and
     * value 5 give (17 + 5) * 31 = 682.
     */
    public static int hashCombineLong(int seed, int multiplier, long value) {
        return (seed + Long.hashCode(value)) * multiplier;
    }

    /**
     * A null value throws NullPointerException. For example, seed 0, multiplier 31 and "a" give 97
     * * 31 = 3007.
     */
    public static int hashCombineString(int seed, int multiplier, String value) {
        return (seed + value.hashCode()) * multiplier;
    }

    /** Outline: adds config to builder, adds the builder to list, and starts the next builder. */
    public static app.dispatch3.n2_2 applyAndAdd(app.dispatch3.n2_2 builder, app.dispatch3.s2_2 config, java.util.List list, app.dispatch3.n2_2 added) {
        builder.a(config);
        list.add(added);
        return new app.dispatch3.n2_2();
    }

    /** Outline: adds config, then a config of type and size made by companion, to builder. */
    public static void applyTwice(app.dispatch3.n2_2 builder, app.dispatch3.s2_2 config, app.dispatch3.o2_2 companion, app.dispatch3.r2_2 type, app.dispatch3.p2_2 size) {
        builder.a(config);
        builder.a(app.dispatch3.o2_2.b(companion, type, size));
    }

    /** Outline: adds the builder to list and starts the next one. */
    public static app.dispatch3.n2_2 addAndCreate(java.util.List list, app.dispatch3.n2_2 builder) {
        list.add(builder);
        return new app.dispatch3.n2_2();
    }
}
