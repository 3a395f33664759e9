// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves: a notification received.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDNotification extends WDObjet
{
	private final String m_message, m_contenu;

	public WDNotification(String message, String contenu)
	{
		m_message = message;
		m_contenu = contenu;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(propriete == EWDPropriete.PROP_MESSAGE ? m_message : m_contenu);
	}
}
