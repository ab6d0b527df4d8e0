/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package com.garlevio.pakuhajihighland.model.room

class BookingDetailResponse
