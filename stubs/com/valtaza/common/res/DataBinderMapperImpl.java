/*
 * Stand-in for the common resources module's data binding mapper (com.valtaza.common.res, not
 * served by any registry): its layouts are not part of this build, so it maps none.
 */
package com.valtaza.common.res;

public class DataBinderMapperImpl extends stark.common.basic.DataBinderMapperImpl {
}
