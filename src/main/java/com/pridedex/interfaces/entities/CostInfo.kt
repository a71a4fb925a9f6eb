/*
 * Declares CostInfo, an empty final Kotlin class with no members.
 */
package com.pridedex.interfaces.entities

class CostInfo
