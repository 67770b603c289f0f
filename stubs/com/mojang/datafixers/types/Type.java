// Stand-in for DataFixerUpper's Type: a data-fixer type, only ever passed as null.
package com.mojang.datafixers.types;

/**
 * Empty here, unlike DataFixerUpper's Type, which carries methods.
 */
public abstract class Type<A> {
}
