/*
 * Top-level string constants; each is a const val, so the compiler inlines its literal at every
 * use, and a changed value takes effect only after dependent code is recompiled.
 */
package com.xm.newcmysdk.utils

const val AC = "ac"

const val PS = "ps"

const val LOG = "log"

const val TAG = "cmydata"

const val AD_LIMIT = "adlimit"

const val LOOP_AD = "loopad"

const val KSX = "ksx"

const val KS = "ks"

const val AD_MODE = "Mode"

const val AD_SOURCE = "Ads"

const val UNLOCK = "UNLOCK"


/**
 * Holds the same string as PS, so the two names always compare equal, and editing PS also changes
 * AD_SUM.
 */
const val AD_SUM = PS


const val CP = "cp"

const val V = "v"

const val Y = "y"

const val SM = "sm"

const val LOOP = "loop"

/**
 * The only value here that is punctuation rather than a word.
 */
const val SPLIT_TAG = ","


const val C = "c"

const val P = "p"

const val M = "m"

const val O = "o"

const val A = "a"

const val CX = "cx"

const val VX = "vx"

const val REG = "reg"

const val XM = "xm"

const val XMX = "xmx"

const val VIVO = "vivo"


const val PARAMETERS = "parameters"

const val POS_ID = "PosId"

const val IMAGE_URL = "img"

const val WEB_URL = "url"

const val NATIVE = "Native"

const val XT_AD = "xtad"

const val KEY_NAME = "keyName"
