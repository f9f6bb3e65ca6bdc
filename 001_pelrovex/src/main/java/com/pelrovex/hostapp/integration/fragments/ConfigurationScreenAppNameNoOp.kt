package com.pelrovex.hostapp.integration.fragments

/**
 * Ignores each string passed to it, so edits are dropped.
 */
internal object ConfigurationScreenAppNameNoOp : Function1<String, Unit> {
    public override fun invoke(it: String) {
    }
}
