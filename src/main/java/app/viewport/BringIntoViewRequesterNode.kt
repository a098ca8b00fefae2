package app.viewport

import androidx.compose.ui.Modifier

/**
 * Keeps itself in its registry's requesters list while attached, so the registry can reach it.
 * Nothing is added until registry is set before attach.
 */
class BringIntoViewRequesterNode : Modifier.Node() {
    public  var registry: BringIntoViewRequesterRegistry? = null

    /**
     * Returning false stops Compose from invalidating this node automatically after each modifier
     * update.
     */
    override val shouldAutoInvalidate: Boolean
        get() {
            return false
        }

    // Removes and re-adds this node so it is registered exactly once
    override fun onAttach() {
        val registry: BringIntoViewRequesterRegistry? = this.registry;
        if (registry != null) {
            registry.requesters.remove(this);
        }

        if (registry != null) {
            registry.requesters.add(this);
        }

        this.registry = registry;
    }

    /**
     * Without this removal a detached node would stay in the list and keep receiving bringIntoView
     * calls.
     */
    override fun onDetach() {
        val registry: BringIntoViewRequesterRegistry? = this.registry;
        if (registry != null) {
            registry.requesters.remove(this);
        }
    }
}
