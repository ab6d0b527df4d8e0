/*
 * Declares an empty class holding no data and overriding no inherited methods.
 */
package com.garlevio.pakuhajihighland.model.room

class FacilityResponse
