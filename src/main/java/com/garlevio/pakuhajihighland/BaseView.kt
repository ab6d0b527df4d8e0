/*
 * Declares a generic view contract whose only member is a mutable presenter of type T.
 */
package com.garlevio.pakuhajihighland

interface BaseView<T> {
    var presenter: T
}
