/*
 * Declares a class with no members, built only through its no-argument constructor.
 */
package com.garlevio.pakuhajihighland.model

class PayloadResponse
