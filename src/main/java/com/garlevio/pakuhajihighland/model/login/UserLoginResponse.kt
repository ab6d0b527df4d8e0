/*
 * Declares a class without properties, so every instance is interchangeable except by identity.
 */
package com.garlevio.pakuhajihighland.model.login

class UserLoginResponse
