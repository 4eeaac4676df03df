/*
 * Declares an empty package-private class with no fields, methods or behaviour.
 */
package com.seldetia.ail.driver.statsdk;

class StatsdkDriver$1 {
}
