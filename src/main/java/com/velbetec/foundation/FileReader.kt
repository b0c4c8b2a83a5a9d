/*
 * Wraps an InputStream and adds nothing, so every read goes directly to the wrapped stream.
 */
package com.velbetec.foundation

import java.io.FilterInputStream
import java.io.InputStream

class FileReader(stream: InputStream) : FilterInputStream(stream)
