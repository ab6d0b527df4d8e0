/*
 * Declares an empty class with only the default no-argument constructor and no fields.
 */
package com.garlevio.pakuhajihighland.model.login

class MyProfileResponse
