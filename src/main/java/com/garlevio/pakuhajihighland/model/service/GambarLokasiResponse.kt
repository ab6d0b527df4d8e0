/*
 * Declares a member-less class built only through its implicit no-argument constructor.
 */
package com.garlevio.pakuhajihighland.model.service

class GambarLokasiResponse
