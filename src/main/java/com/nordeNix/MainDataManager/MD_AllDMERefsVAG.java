/*
 * Builds a fixed lookup table that pairs 160 string keys with ECUVariant objects taken from a
 * caller-supplied table keyed by integer. The constructor passes the caller's Integer-keyed
 * Hashtable to initAllDMERefs. That method reads indexes 0 through 159 in order and stores each
 * object under its own literal key in the public String-keyed Hashtable. Callers then read that
 * public table directly, because the class has no lookup method of its own. The integer index is
 * the only link between an object in the caller's table and its key here.
 */
package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Hashtable;

/**
 * The public table is filled completely during construction, and nothing here adds, removes or
 * refreshes entries later. To change the set of keys, edit initAllDMERefs and make sure the
 * caller's table holds an object at any new index. The table is public and mutable, so code
 * outside this class can still alter it after construction.
 */
public class MD_AllDMERefsVAG {

    /**
     * Scratch slot reused by every get/put pair in initAllDMERefs. It is a field rather than a
     * local, so after construction it still holds the object read from index 159. Within this
     * class it is read only by the put that directly follows each assignment.
     */
    private ECUVariant tmpECUVariant;
    /**
     * The result table, matched by exact string equality. The field initializer creates it before
     * the constructor body runs, so initAllDMERefs always starts from an empty table. Hashtable
     * rejects null keys and null values with NullPointerException and synchronizes each single
     * call. Its iteration order is unrelated to insertion order, so code that iterates it must not
     * expect the entries to come back in index order 0 to 159.
     */
    public Hashtable<String, ECUVariant> allDMERefsWithECUVariantObjectsX = new Hashtable<String, ECUVariant>();

    /**
     * Copies 160 objects, from integer keys 0 through 159, into the string-keyed table, with one
     * literal key per index. Precondition: the argument is non-null and maps every one of those
     * 160 integers to a non-null ECUVariant. Otherwise a NullPointerException is thrown at the
     * first failing step and construction fails. Integer keys outside 0 to 159 are never read.
     * Worked case: an argument holding keys 0 to 158 only completes 159 puts, then get(159)
     * returns null and the 160th put throws.
     */
    private void initAllDMERefs(Hashtable<Integer, ECUVariant> allECUVariantObjects) {
        // The int literal is autoboxed to Integer, and Integer equality compares numeric value, so
        // an argument filled with Integer keys 0, 1, 2 and so on matches. If the argument's keys
        // were of another boxed numeric type, such as Long, get would return null and the
        // following put would throw.
        tmpECUVariant = allECUVariantObjects.get(0);
        // Hashtable.put throws NullPointerException for a null value, and that is how a missing
        // index shows up. Entries put before the failure stay in this table. Because the exception
        // escapes the constructor, the caller never receives the partly filled instance.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 47 4E",
                tmpECUVariant);
        // From here on, every step repeats the same two statements: the index rises by one and a
        // different literal key is used. Only the order of this text fixes which index goes with
        // which key. Reordering, inserting or deleting a step moves objects onto other keys unless
        // the caller's table is renumbered to match.
        tmpECUVariant = allECUVariantObjects.get(1);
        // Every key except the last one begins with the same six space-separated groups, so only
        // the groups after them tell entries apart. A lookup string must still include those six
        // leading groups, because the table compares whole strings and does no prefix or suffix
        // matching.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(2);
        // The key at index 2 is the same as the key at index 11 with one more trailing group.
        // String.equals is exact, so both stay as separate entries. A query reaches only one of
        // them, depending on whether it includes that final group.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 38 4B 32 39 30 37 31 31 35 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(3);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 4D 4A 00",
                tmpECUVariant);
        // Keys hold different numbers of groups: this one has 29, the index 2 key has 25. No
        // trimming or length normalization is applied. A lookup string must reproduce the literal
        // character for character, with single spaces between groups and no leading or trailing
        // space.
        tmpECUVariant = allECUVariantObjects.get(4);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 31 31 38 4B 32 39 30 37 31 31 35 41 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(5);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 4E 50 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(6);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 31 31 38 4B 35 39 30 37 31 31 35 46 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(7);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 31 31 38 4B 32 39 30 37 31 31 35 41 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(8);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 30 54 44 49 30 31 31 38 4B 32 39 30 37 34 30 31 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(9);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 42 50 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(10);
        // The index 10 key shares its first fourteen groups with the index 108 key, and they
        // differ at the fifteenth, where this one ends. Matching is by whole string, so a query
        // equal to either key returns only that key's object, never its neighbour's.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 43 4D 44 4C 35 30 31 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(11);
        // This key is the index 2 key without its final 00 group. The two strings are unequal, so
        // this put adds a separate entry instead of replacing index 2's. Several other keys also
        // lack the trailing 00 group that most keys end with, for example those at indexes 0, 22
        // and 84.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 38 4B 32 39 30 37 31 31 35 41",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(12);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 32 31 35 47 30 39 30 36 32 35 39 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(13);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 69 72 62 61 56 57 32 30 53 4D 45 56 57 33 37 58 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(14);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 43 4D 44 51 32 35 30 30 32 31 00",
                tmpECUVariant);
        // Every hex letter in these literals is uppercase, for example the 6B group in this key,
        // and String.equals is case-sensitive. A lookup string built with lowercase letters, such
        // as 6b, finds nothing even when it is otherwise identical.
        tmpECUVariant = allECUVariantObjects.get(15);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 42 72 61 6B 65 31 55 44 53 43 6F 6E 74 69 4D 4B 31 30 30 49 50 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(16);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 36 42 52 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(17);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 44 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(18);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 53 49 30 31 31 30 33 43 39 30 36 30 32 37 41 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(19);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 4A 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(20);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(21);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(22);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 4D 4C",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(23);
        // This key ends in a long run of 00 groups, and they are part of the key. A caller that
        // trims trailing 00 groups before the lookup, or adds more or fewer of them, gets null
        // from the table because the whole string is compared.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 43 6C 69 6D 61 74 72 6F 6E 69 63 00 00 00 00 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(24);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 31 36 41 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(25);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 31 31 30 34 45 39 30 36 30 31 36 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(26);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 43 43 6C 69 6D 61 42 48 42 56 57 33 37 58 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(27);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 4E 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(28);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 48 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(29);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(30);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 43 4D 61 6E 75 65 42 48 42 56 57 33 36 58 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(31);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 46 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(32);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 48 48 00",
                tmpECUVariant);
        // If a later literal ever equals an earlier one, put replaces the earlier value. The
        // object from the lower index would then no longer be reachable through this table, and
        // the table would hold fewer than 160 entries. Compare any new key against every existing
        // literal before adding it.
        tmpECUVariant = allECUVariantObjects.get(33);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 43 6C 69 6D 61 74 72 6F 6E 69 63 53 68 61 72 61 6E 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(34);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 4E 44",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(35);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 32 32 43 44 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(36);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 43 6C 69 6D 61 74 72 6F 6E 69 63 54 35 00 00 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(37);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 30 30 34 4C 39 30 36 30 35 36 4B 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(38);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 32 32 43 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(39);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 43 6C 69 6D 61 74 69 63 54 35 00 00 00 00 00 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(40);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 42 43 4D 4D 51 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(41);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 42 43 4D 43 4F 4E 54 49 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(42);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 69 72 62 61 45 43 55 56 57 41 55 44 49 30 31 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(43);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 43 55 35 32 42 72 6F 73 65 50 61 73 73 65 53 69 64 65 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(44);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 53 4D 4C 53 4E 47 4B 55 44 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(45);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 4D 55 53 74 64 34 43 50 41 53 45 00 00",
                tmpECUVariant);
        // put does not look at values. If the caller's table holds the same ECUVariant object at
        // two indexes, both keys map to that one object. Hashtable stores references, so later
        // changes to an ECUVariant object made through the caller's table are also seen through
        // this one.
        tmpECUVariant = allECUVariantObjects.get(46);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 61 73 68 42 6F 61 72 64 56 44 44 4D 51 42 41 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(47);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 4D 55 45 6E 74 34 43 4C 47 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(48);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 50 48 56 41 32 43 41 55 33 37 30 30 30 30 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(49);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 47 61 74 65 77 43 6F 6E 74 69 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(50);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 43 55 44 72 69 76 65 53 69 64 65 45 57 4D 41 58 43 4F 4E 54 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(51);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 4B 6F 6D 62 69 55 44 53 4D 4D 39 52 4D 31 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(52);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 4B 6F 6D 62 69 5F 55 44 53 5F 56 44 44 5F 52 4D 30 39 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(53);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 43 55 34 32 42 72 6F 73 65 44 72 69 76 65 53 69 64 65 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(54);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 53 47 46 50 51 33 35 42 52 46 56 57 34 36 58 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(55);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 69 72 62 61 56 57 31 30 42 50 41 56 4E 37 35 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(56);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 47 61 74 65 77 4C 65 61 72 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(57);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 39 44 4B 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(58);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 4D 52 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(59);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 30 54 44 49 30 31 31 38 4B 32 39 30 37 34 30 31 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(60);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 31 39 41 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(61);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 30 54 44 49 30 31 31 38 52 30 39 30 37 34 30 31 4A 00",
                tmpECUVariant);
        // The index 62 and index 106 keys differ only in the group just before their final 00.
        // Near-identical keys like these are told apart only because the table compares whole
        // strings, so a single changed group in a query moves the lookup to the other entry or to
        // null.
        tmpECUVariant = allECUVariantObjects.get(62);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 32 46 53 49 38 54 30 39 30 37 35 35 39 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(63);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 41 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(64);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 38 52 30 39 30 37 31 31 35 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(65);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 4D 51 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(66);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(67);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 48 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(68);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 41 47",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(69);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 44 54 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(70);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 50 48 56 41 31 34 53 4B 78 78 78 30 30 30 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(71);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 4A 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(72);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 53 4D 4C 53 4E 47 56 4F 4C 57 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(73);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 44 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(74);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 30 4C 54 44 49 41 35 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(75);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 43 6C 69 6D 61 74 69 63 00 00 00 00 00 00 00 00 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(76);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 43 53 49 30 31 31 30 34 45 39 30 36 30 31 36 4E 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(77);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 53 4D 4C 53 4B 4C 4F 4D 51 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(78);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 61 73 68 42 6F 61 72 64 4A 43 49 4D 51 42 41 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(79);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 69 72 62 61 56 57 31 30 53 4D 45 56 57 33 36 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(80);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 42 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(81);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 50 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(82);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 50 48 56 41 32 43 30 30 30 30 30 30 30 30 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(83);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 42 44 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(84);
        // Like index 0, this key has no trailing 00 group. Its first nineteen groups are the same
        // as those of the index 55 key, and the two differ from the twentieth group on. A query
        // copied from one of them with even one group changed will not fall back to the other.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 41 69 72 62 61 56 57 31 30 42 50 41 56 57 32 35 30",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(85);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 47 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(86);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 48 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(87);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 48 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(88);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 36 45 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(89);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 42 6F 64 79 43 6F 6E 74 72 4D 6F 64 75 6C 31 55 44 53 42 6F 73 63 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(90);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 56 57 37 35 58 50 61 72 6B 41 73 73 69 73 34 4B 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(91);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 32 32 43 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(92);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 53 47 42 50 51 33 35 42 52 46 56 57 34 36 58 00 00 00 00 00 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(93);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 4D 55 48 69 67 36 43 33 48 42 41 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(94);
        // The table is created with Hashtable's default capacity and load factor, so it rehashes
        // several times as these 160 entries go in. This costs time only during construction and
        // does not change what any lookup returns.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 44 43 55 44 72 69 76 65 53 69 64 65 45 57 4D 49 4E 4B 4C 4F 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(95);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 52 44 4B 42 45 52 55 33 30 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(96);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 50 4E",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(97);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 38 4B 32 39 30 37 31 31 35 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(98);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 38 54 46 53 38 4B 31 39 30 37 31 31 35 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(99);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 38 54 46 53 38 4B 31 39 30 37 31 31 35 44 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(100);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 42 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(101);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 4A 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(102);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 37 54 44 49 30 31 31 38 4B 31 39 30 37 34 30 31 4B 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(103);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 4D 4B 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(104);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 4C 39 30 36 30 32 32 52 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(105);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 38 54 46 53 38 4B 31 39 30 37 31 31 35 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(106);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 33 32 46 53 49 38 54 30 39 30 37 35 35 39 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(107);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 38 4B 32 39 30 37 31 31 35 50 00",
                tmpECUVariant);
        // The order of these puts does not affect the finished table unless two literals are
        // equal, because Hashtable lookups go by key, not position. The order does decide which
        // missing index raises the exception first, because at each step get runs before put.
        tmpECUVariant = allECUVariantObjects.get(108);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 43 4D 44 4C 35 30 31 30 32 31 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(109);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 31 31 38 52 30 39 30 37 31 31 35 4B 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(110);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 34 32 54 44 49 31 31 31 34 4C 30 39 31 30 34 30 39 51 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(111);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 54 43 4D 41 4C 36 35 31 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(112);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 48 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(113);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 53 49 30 31 31 30 33 43 39 30 36 30 32 37 41 44 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(114);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 43 46",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(115);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 42 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(116);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 45 51 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(117);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 48 48",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(118);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 4C 4D",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(119);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(120);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 4E 46",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(121);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 45 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(122);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 33 30 30 34 4C 39 30 36 30 35 36 43 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(123);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 42 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(124);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 43 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(125);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 52 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(126);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 42 46",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(127);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 38 54 46 53 30 32 31 38 4B 30 39 30 36 32 36 34 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(128);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 31 36 4A 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(129);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 4E 46 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(130);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 50 43",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(131);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 32 30 31 4B 38 39 30 36 32 35 39 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(132);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 44 51",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(133);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 42 4A",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(134);
        // This key stops right after the group it shares with many nearby keys, such as those at
        // indexes 139 to 141, which carry two more groups before their final 00. A query must
        // spell out in full which of these entries it means, since the shorter key is not a prefix
        // match for the longer ones.
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(135);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 31 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(136);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 46 53 30 32 30 35 47 30 39 30 36 32 35 39 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(137);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 42 54 44 30 31 31 30 33 4C 39 30 36 30 32 32 53 4C 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(138);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 47 4C",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(139);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 42 46 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(140);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 42 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(141);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 52 47 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(142);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 34 4C 39 30 36 30 32 36 45 53 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(143);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 32 31 30 33 46 39 30 36 30 37 30 44 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(144);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 36 54 44 49 30 32 31 30 33 4C 39 30 36 30 32 33 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(145);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 44 49 30 33 31 30 33 50 39 30 36 30 32 31 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(146);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 53 49 30 31 31 30 33 43 39 30 36 30 32 37 41 52 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(147);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 44 49 30 33 31 30 33 50 39 30 36 30 32 31 43 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(148);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 32 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 44 46 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(149);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 33 43 39 30 36 30 31 36 42 41 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(150);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 41 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(151);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 52 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(152);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 38 46 51 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(153);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 34 54 46 53 30 31 31 30 34 45 39 30 36 30 32 37 48 51 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(154);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 42 54 44 30 31 31 30 33 4C 39 30 36 30 31 39 47 4D 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(155);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 39 47 48 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(156);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 31 31 30 33 4C 39 30 36 30 31 39 47 50 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(157);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 32 30 54 44 49 30 33 30 30 34 4C 39 30 36 30 35 36 46 45 00",
                tmpECUVariant);
        tmpECUVariant = allECUVariantObjects.get(158);
        allDMERefsWithECUVariantObjectsX.put(
                "62 F1 9E 45 56 5F 45 43 4D 31 30 54 46 53 30 31 31 30 34 43 39 30 36 30 32 36 4A 00",
                tmpECUVariant);
        // The last read uses index 159, so the caller's table needs all 160 consecutive keys from
        // 0 to 159. With all of them present and all literals distinct, the finished table holds
        // exactly 160 entries.
        tmpECUVariant = allECUVariantObjects.get(159);
        // Unlike the 159 keys above, this key is a short plain string rather than a series of
        // space-separated two-character groups. It matches only a query that is exactly these
        // three uppercase characters, with no spaces around them.
        allDMERefsWithECUVariantObjectsX.put(
                "TP2",
                tmpECUVariant);
    }

    /**
     * All of the table building finishes before the constructor returns, so any instance a caller
     * receives has had every put done. The argument is passed on but not stored, so later adding
     * or removing entries in the caller's Integer-keyed table does not change which objects this
     * table holds.
     */
    public MD_AllDMERefsVAG(Hashtable<Integer, ECUVariant> allECUVariantObjects) {
        // If this call throws, the NullPointerException passes straight out of the constructor,
        // since nothing here catches it. The caller gets no instance and cannot reach the partly
        // filled table.
        initAllDMERefs(allECUVariantObjects);
    }


}
