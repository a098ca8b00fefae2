package g;

import e.m_2;

/** Stands for androidx.activity.contextaware.OnContextAvailableListener: a() is onContextAvailable. */
public interface a_2 {
    void a(m_2 context);
}
