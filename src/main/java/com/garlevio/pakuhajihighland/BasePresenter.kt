/*
 * Declares a marker interface with no members, so implementing it adds nothing.
 */
package com.garlevio.pakuhajihighland

interface BasePresenter
