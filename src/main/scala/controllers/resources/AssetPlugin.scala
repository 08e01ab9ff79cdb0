package controllers.resources

import com.typesafe.config.ConfigFactory

/**
 * Adresse du serveur de fichiers statiques, lue dans la clé assets.server de la configuration.
 */
object AssetPlugin {
  def getServer(): String = ConfigFactory.load().getString("assets.server")
}
